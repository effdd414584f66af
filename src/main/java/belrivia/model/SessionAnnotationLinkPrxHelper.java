/*
 * Client-side typed proxy for a remote link between a session and an annotation, built on the Ice
 * runtime. Every operation comes as a blocking call and as a begin_/end_ asynchronous pair. The
 * public blocking overloads funnel into a private method that fetches a delegate, invokes it, and
 * loops on local failures until the inherited handlers either allow another attempt or throw. The
 * begin_ methods marshal arguments into an OutgoingAsync, and the matching end_ methods wait on
 * that object and unmarshal the reply. The class keeps no per-call state of its own, and static
 * cast and stream helpers wrap plain proxies into this type.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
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

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Within this file, instances are created by the static casts and by __read, each immediately
 * followed by __copyFrom. That call gives the new object another proxy's reference, so the
 * operations below have a target. An instance that skipped __copyFrom would have nothing to invoke
 * on. All fields the class declares are static, so any per-proxy state comes from
 * ObjectPrxHelperBase.
 */
public final class SessionAnnotationLinkPrxHelper
        extends ObjectPrxHelperBase
        implements SessionAnnotationLinkPrx {

    /**
     * Operation name passed to the twoway checks, the observer, the OutgoingAsync and the end_
     * check. The server dispatches on this string, so it must match the remote operation name
     * exactly; a misspelling would only show up at run time as a failed dispatch.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Passes a null context with the explicit flag false, so the runtime falls back to the context
     * configured on the proxy itself instead of sending an empty map.
     */
    @Override
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Marks the context as explicit, so a null map here is turned into the empty context below and
     * the proxy's default context is not merged in.
     */
    @Override
    public Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking invocation loop behind both public getDetails overloads. Each pass obtains a
     * delegate, which either marshals the request to a server or dispatches in process, and
     * returns its result on success. The catch blocks never rethrow themselves, so the loop ends
     * only by that return or by an exception thrown from one of the inherited handlers. The
     * observer is detached in the finally block on every exit path, including thrown exceptions.
     */
    @SuppressWarnings("unchecked")
    private Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        // An explicit null becomes the shared empty context, while an implicit null stays null so
        // the proxy default applies. For example, getDetails(null) sends no context entries, but
        // getDetails() sends whatever context the proxy was created with.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Null when no instrumentation observer is installed for this operation, which is why the
        // detach below and every other use is guarded by a null check.
        final InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        // Attempt counter threaded through __handleException. It starts at zero for each call and
        // changes only through that method's return value, so the retry policy can see how many
        // failures have already occurred.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Runs inside the loop, before a delegate is fetched, and rejects proxies that
                    // cannot carry a reply, such as oneway or batch proxies. A Details value can
                    // only come back in a reply, so such a proxy fails at once instead of sending
                    // a request whose answer could never be read.
                    __checkTwowayOnly(__getDetails_name);
                    // Asked for again on every pass rather than reused from the failed one, so an
                    // attempt after a connection failure goes through whatever delegate the base
                    // class holds after its exception handling.
                    __delBase = __getDelegate(false);
                    // The cast relies on the delegate coming from __createDelegateM or
                    // __createDelegateD at the end of this class, which build the
                    // _SessionAnnotationLinkDelM and _SessionAnnotationLinkDelD types.
                    final _SessionAnnotationLinkDel __del = (_SessionAnnotationLinkDel) __delBase;
                    return __del.getDetails(__ctx, __observer);
                }
                 catch (final LocalExceptionWrapper __ex) {
                    // The wrapper path either rethrows the wrapped failure or returns so the loop
                    // tries again. Unlike the plain LocalException path below, its result is not
                    // assigned to __cnt, so attempts retried here do not count toward the retry
                    // limit.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                 catch (final LocalException __ex) {
                    // Either throws, ending the call, or returns an updated attempt count for the
                    // next pass. Example: the first failure enters with 0; if another attempt is
                    // allowed, the returned count is stored, and the next failure enters with it.
                    // Repeated failures therefore build up until the policy refuses and the
                    // exception reaches the caller.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
         finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * The six begin_getDetails overloads differ only in whether the context is explicit and which
     * callback type is given. A null callback leaves completion to the caller, who collects the
     * outcome with end_getDetails on the returned AsyncResult.
     */
    @Override
    public AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, null);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getDetails(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getDetails(Callback __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * The Callback_IObject_getDetails type is handed on as a plain CallbackBase. The getChild,
     * getParent, getVersion, link, setChild, setParent and setVersion groups further down take
     * Callback_SessionAnnotationLink_ types instead.
     */
    @Override
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Starts the request without waiting for the reply. The twoway check runs before the
     * OutgoingAsync exists, so an unsuitable proxy makes begin_getDetails itself throw. Failures
     * during prepare, marshal or send are caught and stored in the result by __exceptionAsync
     * instead. Those stored failures come back from end_getDetails or through the callback, not
     * from this method.
     */
    private AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try {
            // Normal mode, as opposed to Idempotent, tells the runtime that the request must not
            // be repeated blindly once it may already have reached the server.
            __result.__prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails takes no arguments, so an empty parameter encapsulation is written
            // instead of opening a parameter stream.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
         catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must receive the AsyncResult returned by a begin_getDetails call on this same proxy; __check
     * rejects a result from another proxy or another operation. __wait blocks until the reply or a
     * failure arrives, and returns false when the server answered with a user exception instead of
     * a value.
     */
    @Override
    public Details end_getDetails(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getDetails_name);
        final boolean __ok = __result.__wait();
        try {
            // No specific user exception is handled for this operation. Any user exception the
            // server raises is rethrown as an UnknownUserException carrying the original's type
            // name, with the original as the cause.
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                 catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Details arrives as a class instance. readObject only registers the holder; the
            // instance is filled in when readPendingObjects runs. That is why __ret.value is
            // returned after that call and never read before it.
            final BasicStream __is = __result.__startReadParams();
            final DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
         catch (final LocalException ex) {
            // A local failure while reading the reply is reported by type name to the invocation's
            // observer, when one exists, and then rethrown unchanged. No failure path here returns
            // a partial value.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name of the operation that returns the link's id. getId follows the same blocking loop
     * and begin_/end_ shape as getDetails, differing only in result type.
     */
    private static final String __getId_name = "getId";

    @Override
    public RLong getId() {
        return getId(null, false);
    }

    @Override
    public RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Same retry loop as getDetails, returning the delegate's RLong. Because RLong is a class, the
     * result can be a null reference when the server sends none, so callers must check for null
     * before unwrapping.
     */
    @SuppressWarnings("unchecked")
    private RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    final _SessionAnnotationLinkDel __del = (_SessionAnnotationLinkDel) __delBase;
                    return __del.getId(__ctx, __observer);
                }
                 catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                 catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
         finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getId() {
        return begin_getId(null, false, null);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getId(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getId(Callback __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Argument-less request with a twoway precheck. As with every begin_ method here, a failure
     * after the OutgoingAsync is created is stored in the result rather than thrown.
     */
    private AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try {
            __result.__prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
         catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Unmarshals an RLong through its holder. Example: if the reply carries a null reference,
     * readPendingObjects leaves __ret.value null, and end_getId returns null without raising an
     * error.
     */
    @Override
    public RLong end_getId(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getId_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                 catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
         catch (final LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name of a boolean query. Its blocking, async and end_ members mirror getDetails apart
     * from how the result is read.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    @Override
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Returns the delegate's primitive boolean directly. There is no null case here, unlike the
     * class-returning operations, so a missing value can only show up as an exception.
     */
    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    final _SessionAnnotationLinkDel __del = (_SessionAnnotationLinkDel) __delBase;
                    return __del.isAnnotated(__ctx, __observer);
                }
                 catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                 catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
         finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isAnnotated(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * A boolean can only come back in a reply, so the async twoway check runs first here too and
     * throws from begin_isAnnotated itself on an unsuitable proxy.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try {
            __result.__prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
         catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the isAnnotated reply. A false from __wait means a user exception,
     * which is turned into UnknownUserException before any result is read.
     */
    @Override
    public boolean end_isAnnotated(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isAnnotated_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                 catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // A primitive is read straight from the stream, so no holder or readPendingObjects
            // step is needed, unlike getDetails or getId.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
         catch (final LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name of another argument-less boolean query. Its three private and public layers follow
     * isAnnotated line for line.
     */
    private static final String __isGlobal_name = "isGlobal";

    @Override
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Identical loop to isAnnotated, only the delegate method differs. A change to retry handling
     * has to be made in every one of these private loops, because none of them shares code with
     * another.
     */
    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    final _SessionAnnotationLinkDel __del = (_SessionAnnotationLinkDel) __delBase;
                    return __del.isGlobal(__ctx, __observer);
                }
                 catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                 catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
         finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, null);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isGlobal(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Twowayness is checked before the OutgoingAsync is built. Everything after that, including
     * send failures, is captured in the result and surfaces in end_isGlobal.
     */
    private AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
        try {
            __result.__prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
         catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes a single boolean from the isGlobal reply after the same user-exception conversion
     * used by the other end_ methods.
     */
    @Override
    public boolean end_isGlobal(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isGlobal_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                 catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
         catch (final LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name of a further boolean query, handled exactly like isGlobal.
     */
    private static final String __isLink_name = "isLink";

    @Override
    public boolean isLink() {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Blocking isLink loop. The observer is created before the first attempt and shared by every
     * retry, so instrumentation sees one invocation however many passes the loop makes.
     */
    @SuppressWarnings("unchecked")
    private boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    final _SessionAnnotationLinkDel __del = (_SessionAnnotationLinkDel) __delBase;
                    return __del.isLink(__ctx, __observer);
                }
                 catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                 catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
         finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_isLink() {
        return begin_isLink(null, false, null);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isLink(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isLink(Callback __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    private AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try {
            __result.__prepare(__isLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
         catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion, converts any user exception, then reads one boolean. A local failure
     * during that read is reported to the observer before being rethrown.
     */
    @Override
    public boolean end_isLink(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isLink_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                 catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
         catch (final LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name of the boolean query that reports whether the remote object is loaded; it pairs
     * with the unload operations further down.
     */
    private static final String __isLoaded_name = "isLoaded";

    @Override
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking isLoaded loop, structured like isLink. __cnt is local, so concurrent calls on the
     * same proxy each keep their own retry count.
     */
    @SuppressWarnings("unchecked")
    private boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    final _SessionAnnotationLinkDel __del = (_SessionAnnotationLinkDel) __delBase;
                    return __del.isLoaded(__ctx, __observer);
                }
                 catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                 catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
         finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, null);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isLoaded(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    private AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try {
            __result.__prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
         catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the isLoaded boolean. The value describes the remote state only at the moment the
     * server replied.
     */
    @Override
    public boolean end_isLoaded(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isLoaded_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                 catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
         catch (final LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name of the last argument-less boolean query in this class.
     */
    private static final String __isMutable_name = "isMutable";

    @Override
    public boolean isMutable() {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking isMutable loop; the twoway check repeats on each pass because it sits inside the
     * loop body.
     */
    @SuppressWarnings("unchecked")
    private boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    final _SessionAnnotationLinkDel __del = (_SessionAnnotationLinkDel) __delBase;
                    return __del.isMutable(__ctx, __observer);
                }
                 catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                 catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
         finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, null);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isMutable(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isMutable(Callback __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    private AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
        try {
            __result.__prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
         catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the isMutable boolean with the same wait, convert and observer-report sequence as
     * the other boolean end_ methods.
     */
    @Override
    public boolean end_isMutable(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isMutable_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                 catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
         catch (final LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name of an operation that returns an IObject class instance rather than a primitive.
     */
    private static final String __proxy_name = "proxy";

    @Override
    public IObject proxy() {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Blocking proxy loop. It returns whatever IObject the delegate produces, which can be a null
     * reference.
     */
    @SuppressWarnings("unchecked")
    private IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    final _SessionAnnotationLinkDel __del = (_SessionAnnotationLinkDel) __delBase;
                    return __del.proxy(__ctx, __observer);
                }
                 catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                 catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
         finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_proxy() {
        return begin_proxy(null, false, null);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_proxy(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_proxy(Callback __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    private AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try {
            __result.__prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
         catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the proxy reply and unmarshals an IObject instance through its holder.
     */
    @Override
    public IObject end_proxy(AsyncResult __result) {
        AsyncResult.__check(__result, this, __proxy_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                 catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // The holder receives the IObject only once readPendingObjects has run, so returning
            // __ret.value earlier would yield null even for a non-null reply.
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
         catch (final LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name of the first operation that sends an argument and returns nothing.
     */
    private static final String __setId_name = "setId";

    /**
     * Passes the id through with an implicit null context, so the proxy's default context is used.
     */
    @Override
    public void setId(RLong id) {
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Void operation loop. Unlike the value-returning operations it makes no twoway check, so it
     * can also be sent through a oneway or batch proxy; in that case it returns without waiting
     * for a server reply.
     */
    @SuppressWarnings("unchecked")
    private void setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _SessionAnnotationLinkDel __del = (_SessionAnnotationLinkDel) __delBase;
                    // The delegate receives the RLong reference as given, and the loop returns
                    // right after it, so a successful call produces no value.
                    __del.setId(id, __ctx, __observer);
                    return;
                }
                 catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                 catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
         finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setId(id, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * No async twoway check is made, matching the blocking path. The argument is marshalled into
     * the request before the send, so later changes to id by the caller do not alter a request
     * already started.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try {
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens a parameter encapsulation. DefaultFormat leaves the choice of class encoding
            // format to the runtime's configured default.
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // id may be null, which is written as a null reference. Otherwise the RLong instance
            // itself is queued as a class instance.
            __os.writeObject(id);
            // Flushes the queued class instances into the stream. Omitting this would send the
            // reference without the object it points to, and the server could not decode the
            // argument.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
         catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Nothing is unmarshalled because setId returns nothing. The inherited __end checks that the
     * result belongs to this proxy and operation, then waits for completion, so failures surface
     * here.
     */
    @Override
    public void end_setId(AsyncResult __result) {
        __end(__result, __setId_name);
    }

    /**
     * Wire name of an argument-less operation that returns a new IObject.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    @Override
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking shallowCopy loop. The returned IObject is a value unmarshalled in this process, not
     * a proxy to the server-side object.
     */
    @SuppressWarnings("unchecked")
    private IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    final _SessionAnnotationLinkDel __del = (_SessionAnnotationLinkDel) __delBase;
                    return __del.shallowCopy(__ctx, __observer);
                }
                 catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                 catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
         finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_shallowCopy(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    private AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try {
            __result.__prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
         catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the copied IObject through a holder, reading pending objects before returning the
     * value so the instance is fully filled in.
     */
    @Override
    public IObject end_shallowCopy(AsyncResult __result) {
        AsyncResult.__check(__result, this, __shallowCopy_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                 catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
         catch (final LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name of an argument-less void operation; it has no twoway check in either path.
     */
    private static final String __unload_name = "unload";

    @Override
    public void unload() {
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Blocking unload loop. Success is signalled only by returning normally, and failures arrive
     * as exceptions.
     */
    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Without a twoway check, the first step of each pass is fetching the
                    // delegate; the remaining retry logic is unchanged.
                    __delBase = __getDelegate(false);
                    final _SessionAnnotationLinkDel __del = (_SessionAnnotationLinkDel) __delBase;
                    __del.unload(__ctx, __observer);
                    return;
                }
                 catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                 catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
         finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_unload() {
        return begin_unload(null, false, null);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unload(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unload(Callback __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Sends an empty parameter encapsulation with no twoway precheck, so a oneway proxy is
     * accepted here too.
     */
    private AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try {
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
         catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completion for unload goes through the inherited __end, since there is no result to
     * unmarshal.
     */
    @Override
    public void end_unload(AsyncResult __result) {
        __end(__result, __unload_name);
    }

    /**
     * Wire name of a void, argument-less operation, structured like unload.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    @Override
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking unloadCollections loop. It differs from unload only in the delegate method called.
     */
    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _SessionAnnotationLinkDel __del = (_SessionAnnotationLinkDel) __delBase;
                    __del.unloadCollections(__ctx, __observer);
                    return;
                }
                 catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                 catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
         finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unloadCollections(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Empty request with no twoway precheck. Send failures are stored in the result and come back
     * from end_unloadCollections.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try {
            __result.__prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
         catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits through the inherited __end, which validates the result against this operation's name
     * before waiting.
     */
    @Override
    public void end_unloadCollections(AsyncResult __result) {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Wire name of the third unload-style operation, again void and argument-less.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    @Override
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking unloadDetails loop. Like the other void operations, it returns as soon as the
     * delegate call completes.
     */
    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _SessionAnnotationLinkDel __del = (_SessionAnnotationLinkDel) __delBase;
                    __del.unloadDetails(__ctx, __observer);
                    return;
                }
                 catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                 catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
         finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unloadDetails(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Marshals nothing beyond the empty encapsulation and hands the request to the runtime.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try {
            __result.__prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
         catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Passing a result from begin_unload or begin_unloadCollections here fails the name check
     * inside __end, even though all three operations look alike.
     */
    @Override
    public void end_unloadDetails(AsyncResult __result) {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Wire name of the accessor for the link's child end, an Annotation.
     */
    private static final String __getChild_name = "getChild";

    @Override
    public Annotation getChild() {
        return getChild(null, false);
    }

    @Override
    public Annotation getChild(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getChild(__ctx, true);
    }

    /**
     * Blocking getChild loop with a twoway check, because the Annotation value must come back in a
     * reply.
     */
    @SuppressWarnings("unchecked")
    private Annotation getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getChild_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getChild_name);
                    __delBase = __getDelegate(false);
                    final _SessionAnnotationLinkDel __del = (_SessionAnnotationLinkDel) __delBase;
                    return __del.getChild(__ctx, __observer);
                }
                 catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                 catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
         finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getChild() {
        return begin_getChild(null, false, null);
    }

    @Override
    public AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getChild(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getChild(Callback __cb) {
        return begin_getChild(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * First overload taking a Callback_SessionAnnotationLink_ type rather than a Callback_IObject_
     * one; it is still passed on as a CallbackBase.
     */
    @Override
    public AsyncResult begin_getChild(Callback_SessionAnnotationLink_getChild __cb) {
        return begin_getChild(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SessionAnnotationLink_getChild __cb) {
        return begin_getChild(__ctx, true, __cb);
    }

    private AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getChild_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getChild_name, __cb);
        try {
            __result.__prepare(__getChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
         catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getChild reply and unmarshals the Annotation through its holder.
     */
    @Override
    public Annotation end_getChild(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getChild_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                 catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // The AnnotationHolder is filled in by readPendingObjects, so the value is read only
            // after that call; a null reference on the wire yields null.
            final AnnotationHolder __ret = new AnnotationHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
         catch (final LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name of the accessor for the link's parent end, a Session.
     */
    private static final String __getParent_name = "getParent";

    @Override
    public Session getParent() {
        return getParent(null, false);
    }

    @Override
    public Session getParent(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getParent(__ctx, true);
    }

    /**
     * Blocking getParent loop that returns the delegate's Session, which may be null.
     */
    @SuppressWarnings("unchecked")
    private Session getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getParent_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getParent_name);
                    __delBase = __getDelegate(false);
                    final _SessionAnnotationLinkDel __del = (_SessionAnnotationLinkDel) __delBase;
                    return __del.getParent(__ctx, __observer);
                }
                 catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                 catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
         finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getParent() {
        return begin_getParent(null, false, null);
    }

    @Override
    public AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getParent(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getParent(Callback __cb) {
        return begin_getParent(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * Typed-callback overload of begin_getParent, with an implicit context.
     */
    @Override
    public AsyncResult begin_getParent(Callback_SessionAnnotationLink_getParent __cb) {
        return begin_getParent(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SessionAnnotationLink_getParent __cb) {
        return begin_getParent(__ctx, true, __cb);
    }

    private AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getParent_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getParent_name, __cb);
        try {
            __result.__prepare(__getParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
         catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Session result; as with every class result here, the value is read only after
     * pending objects.
     */
    @Override
    public Session end_getParent(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getParent_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                 catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // The SessionHolder is where the unmarshalled Session lands once the stream resolves
            // its pending instances.
            final SessionHolder __ret = new SessionHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
         catch (final LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name of the accessor for an RInt value.
     */
    private static final String __getVersion_name = "getVersion";

    @Override
    public RInt getVersion() {
        return getVersion(null, false);
    }

    @Override
    public RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking getVersion loop, with a twoway check because the RInt must come back in a reply.
     */
    @SuppressWarnings("unchecked")
    private RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    final _SessionAnnotationLinkDel __del = (_SessionAnnotationLinkDel) __delBase;
                    return __del.getVersion(__ctx, __observer);
                }
                 catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                 catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
         finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, null);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getVersion(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getVersion(Callback __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(Callback_SessionAnnotationLink_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SessionAnnotationLink_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    private AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try {
            __result.__prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
         catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the getVersion reply, converting any user exception before reading.
     */
    @Override
    public RInt end_getVersion(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getVersion_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                 catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // RInt is a class, so it is read through RIntHolder. For example, a null reference in
            // the reply makes end_getVersion return null rather than a wrapped number.
            final RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
         catch (final LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name of the only operation here that sends two arguments.
     */
    private static final String __link_name = "link";

    /**
     * Sets both ends in one request, with the parent given first and the child second.
     */
    @Override
    public void link(Session theParent, Annotation theChild) {
        link(theParent, theChild, null, false);
    }

    @Override
    public void link(Session theParent, Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Void loop with no twoway check. Both arguments go to the delegate in parent-then-child
     * order, which must match the server's parameter order.
     */
    @SuppressWarnings("unchecked")
    private void link(Session theParent, Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __link_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _SessionAnnotationLinkDel __del = (_SessionAnnotationLinkDel) __delBase;
                    // A single delegate call carries both ends, so the server receives them
                    // together in one request.
                    __del.link(theParent, theChild, __ctx, __observer);
                    return;
                }
                 catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                 catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
         finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_link(Session theParent, Annotation theChild) {
        return begin_link(theParent, theChild, null, false, null);
    }

    @Override
    public AsyncResult begin_link(Session theParent, Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_link(theParent, theChild, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_link(Session theParent, Annotation theChild, Callback __cb) {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_link(Session theParent, Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_link(Session theParent, Annotation theChild, Callback_SessionAnnotationLink_link __cb) {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_link(Session theParent, Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SessionAnnotationLink_link __cb) {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * Both objects are marshalled into one encapsulation before sending. No twoway check is made
     * because nothing is returned.
     */
    private AsyncResult begin_link(Session theParent, Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __link_name, __cb);
        try {
            __result.__prepare(__link_name, OperationMode.Normal, __ctx, __explicitCtx);
            // One parameter encapsulation holds both arguments, written in declaration order.
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The parent is written first and the child second. Swapping these two lines would
            // make the server decode the Session as the child and fail or mismatch, so the order
            // must stay as declared.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // A single flush serialises every class instance queued by both writeObject calls,
            // including shared references, after both argument slots are written.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
         catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes link through the inherited __end, since the operation has no result.
     */
    @Override
    public void end_link(AsyncResult __result) {
        __end(__result, __link_name);
    }

    /**
     * Wire name of the setter for the child end alone.
     */
    private static final String __setChild_name = "setChild";

    @Override
    public void setChild(Annotation theChild) {
        setChild(theChild, null, false);
    }

    @Override
    public void setChild(Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setChild(theChild, __ctx, true);
    }

    /**
     * Void setChild loop. The Annotation is passed unchanged to the delegate, and there is no
     * twoway check.
     */
    @SuppressWarnings("unchecked")
    private void setChild(Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setChild_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _SessionAnnotationLinkDel __del = (_SessionAnnotationLinkDel) __delBase;
                    __del.setChild(theChild, __ctx, __observer);
                    return;
                }
                 catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                 catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
         finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild) {
        return begin_setChild(theChild, null, false, null);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setChild(theChild, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Callback __cb) {
        return begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Callback_SessionAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SessionAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    /**
     * Marshals the single Annotation argument, then its pending class instances, before sending.
     */
    private AsyncResult begin_setChild(Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __setChild_name, __cb);
        try {
            __result.__prepare(__setChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theChild);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
         catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completion for setChild, checked against this operation's name by __end.
     */
    @Override
    public void end_setChild(AsyncResult __result) {
        __end(__result, __setChild_name);
    }

    /**
     * Wire name of the setter for the parent end alone.
     */
    private static final String __setParent_name = "setParent";

    @Override
    public void setParent(Session theParent) {
        setParent(theParent, null, false);
    }

    @Override
    public void setParent(Session theParent, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setParent(theParent, __ctx, true);
    }

    /**
     * Void setParent loop that forwards the Session to the delegate, retried on local failures as
     * in the other loops.
     */
    @SuppressWarnings("unchecked")
    private void setParent(Session theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setParent_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _SessionAnnotationLinkDel __del = (_SessionAnnotationLinkDel) __delBase;
                    __del.setParent(theParent, __ctx, __observer);
                    return;
                }
                 catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                 catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
         finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_setParent(Session theParent) {
        return begin_setParent(theParent, null, false, null);
    }

    @Override
    public AsyncResult begin_setParent(Session theParent, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setParent(theParent, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setParent(Session theParent, Callback __cb) {
        return begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setParent(Session theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setParent(Session theParent, Callback_SessionAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setParent(Session theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SessionAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    /**
     * Writes the Session argument and flushes its pending instances before handing the request to
     * the runtime.
     */
    private AsyncResult begin_setParent(Session theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __setParent_name, __cb);
        try {
            __result.__prepare(__setParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theParent);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
         catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completion for setParent through the inherited __end.
     */
    @Override
    public void end_setParent(AsyncResult __result) {
        __end(__result, __setParent_name);
    }

    /**
     * Wire name of the setter for the RInt value read by getVersion.
     */
    private static final String __setVersion_name = "setVersion";

    @Override
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Void setVersion loop. A null theVersion is passed to the delegate as given.
     */
    @SuppressWarnings("unchecked")
    private void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _SessionAnnotationLinkDel __del = (_SessionAnnotationLinkDel) __delBase;
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                }
                 catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                 catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
         finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback_SessionAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SessionAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Marshals the RInt as a class reference, so a null theVersion is sent as a null reference
     * rather than rejected here.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
         catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completion for setVersion, with no value to unmarshal.
     */
    @Override
    public void end_setVersion(AsyncResult __result) {
        __end(__result, __setVersion_name);
    }

    /**
     * Casts with a type check. A proxy that is already of this type is returned as is, with no
     * network call. Otherwise ice_isA asks the target object whether it implements this interface,
     * and only a yes produces a new helper. It returns null for a null input or a negative answer,
     * and any local failure from ice_isA reaches the caller.
     */
    public static SessionAnnotationLinkPrx checkedCast(ObjectPrx __obj) {
        SessionAnnotationLinkPrx __d = null;
        if (__obj != null) {
            // Shortcut that skips the remote round trip. It returns the same object rather than a
            // copy, so callers share the proxy they passed in.
            if (__obj instanceof SessionAnnotationLinkPrx) {
                __d = (SessionAnnotationLinkPrx) __obj;
            }
            else {
                // Remote call using the static type id; on a positive answer the new helper copies
                // the original proxy's reference.
                if (__obj.ice_isA(ice_staticId())) {
                    final SessionAnnotationLinkPrxHelper __h = new SessionAnnotationLinkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous checkedCast, but the ice_isA request carries the given context. The
     * instanceof shortcut still returns early without sending anything, so that context is not
     * used in that case.
     */
    public static SessionAnnotationLinkPrx checkedCast(ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        SessionAnnotationLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof SessionAnnotationLinkPrx) {
                __d = (SessionAnnotationLinkPrx) __obj;
            }
            else {
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    final SessionAnnotationLinkPrxHelper __h = new SessionAnnotationLinkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant. It always builds a proxy for the named facet first and has no instanceof
     * shortcut, since the facet can differ from the input's. A facet the server does not know
     * produces null instead of an exception.
     */
    public static SessionAnnotationLinkPrx checkedCast(ObjectPrx __obj, String __facet) {
        SessionAnnotationLinkPrx __d = null;
        if (__obj != null) {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException is caught and dropped, leaving __d null. Other failures from
            // ice_isA still propagate to the caller.
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    final SessionAnnotationLinkPrxHelper __h = new SessionAnnotationLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
             catch (final FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet variant that also passes the context to ice_isA; a missing facet again yields null.
     */
    public static SessionAnnotationLinkPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        SessionAnnotationLinkPrx __d = null;
        if (__obj != null) {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    final SessionAnnotationLinkPrxHelper __h = new SessionAnnotationLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
             catch (final FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Cast without any remote check. The result is typed as this interface whether or not the
     * target implements it, so a mismatch shows up only when an operation is later invoked.
     */
    public static SessionAnnotationLinkPrx uncheckedCast(ObjectPrx __obj) {
        SessionAnnotationLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof SessionAnnotationLinkPrx) {
                __d = (SessionAnnotationLinkPrx) __obj;
            }
            else {
                final SessionAnnotationLinkPrxHelper __h = new SessionAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unchecked facet cast. It always wraps a new helper around the facet proxy, even if the input
     * is already of this type, and makes no remote call.
     */
    public static SessionAnnotationLinkPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        SessionAnnotationLinkPrx __d = null;
        if (__obj != null) {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            final SessionAnnotationLinkPrxHelper __h = new SessionAnnotationLinkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy answers to, from the most general to this interface itself. ice_staticId
     * relies on the last entry sitting at index 2, so reordering or inserting entries would change
     * what the checked casts ask the server about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::SessionAnnotationLink"
    };
    /**
     * Returns __ids[2], which is "::belrivia::model::SessionAnnotationLink"; the checked casts
     * send this string to ice_isA.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Builds the delegate used when requests are marshalled to a server; the invocation loops cast
     * whatever the base class returns to _SessionAnnotationLinkDel.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _SessionAnnotationLinkDelM();
    }

    /**
     * Builds the delegate used for direct in-process dispatch; it must also implement
     * _SessionAnnotationLinkDel for the casts in the loops to succeed.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _SessionAnnotationLinkDelD();
    }

    /**
     * Writes the proxy to the stream; a null v is written as a null proxy, which __read turns back
     * into null.
     */
    public static void __write(BasicStream __os, SessionAnnotationLinkPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without a remote type check, like uncheckedCast. A null proxy on
     * the wire returns null instead of an empty helper.
     */
    public static SessionAnnotationLinkPrx __read(BasicStream __is) {
        final ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            final SessionAnnotationLinkPrxHelper result = new SessionAnnotationLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    /**
     * Fixed serialization version id for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
