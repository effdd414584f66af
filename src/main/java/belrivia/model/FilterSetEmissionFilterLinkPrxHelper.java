/*
 * Client-side proxy for a remote link object that joins a FilterSet parent to a Filter child and
 * also carries IObject-style calls such as id, version, details and unload. Each Java call becomes
 * an Ice request. Every operation has a blocking form and a begin_/end_ asynchronous pair. The
 * blocking form loops over a delegate held by ObjectPrxHelperBase and lets the base class choose
 * between retrying and throwing. The asynchronous form marshals parameters into an OutgoingAsync,
 * and the matching end_ call waits on that object and unmarshals the reply. Static cast helpers
 * turn a plain ObjectPrx into this type, and __read/__write move the proxy inside other messages.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Extends ObjectPrxHelperBase, which holds the connection delegate and the proxy's default context
 * and supplies __end, __getDelegate and the exception handlers that every operation here relies
 * on. The cast and stream helpers below create instances with the no-argument constructor and then
 * fill them through __copyFrom.
 */
public final class FilterSetEmissionFilterLinkPrxHelper extends ObjectPrxHelperBase implements
        FilterSetEmissionFilterLinkPrx {
    /**
     * Operation name sent in each getChild request and handed to the observer and the two-way
     * checks. The sync and async paths share this one constant, so they cannot drift apart. It
     * must match the server-side operation name exactly, or the server cannot dispatch the call.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Passes false for __explicitCtx, so the request uses the proxy's own default context rather
     * than any caller-supplied map.
     */
    public Filter getChild() {
        return getChild(null, false);
    }

    /**
     * Passes true even when __ctx is null, so an explicit null means "no context entries" and the
     * proxy's default context is not used.
     */
    public Filter getChild(java.util.Map<String, String> __ctx) {
        return getChild(__ctx, true);
    }

    /**
     * Blocking path shared by both public getChild overloads. It returns the Filter unmarshalled
     * by the delegate, or throws once the base class decides the failure cannot be retried.
     */
    private Filter getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Example: getChild(null) arrives with __explicitCtx true and __ctx null, so an empty map
        // is sent. getChild() arrives with false and keeps null, which lets the runtime use the
        // proxy's default context instead.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // May be null when no instrumentation observer is installed, which is why every later use
        // of __observer is guarded.
        final InvocationObserver __observer = ObserverHelper.get(this, __getChild_name, __ctx);
        // Retry counter threaded through __handleException. The base class reads it, may increase
        // it, and hands it back, so successive failures are counted against the runtime's retry
        // limit.
        int __cnt = 0;
        try {
            // The loop has no exit condition of its own. It ends only by the return in the try
            // block or by an exception that one of the handlers lets escape.
            while (true) {
                // Reset to null on each pass, so a failure raised before __getDelegate returns is
                // reported with a null delegate instead of a stale one from the previous attempt.
                _ObjectDel __delBase = null;
                try {
                    // A call that returns a value needs a reply, so a oneway or datagram proxy is
                    // rejected here before any request is sent. The check sits inside the try, so
                    // its exception reaches the LocalException handler.
                    __checkTwowayOnly(__getChild_name);
                    // Obtains the current delegate or creates one. Depending on whether the target
                    // is collocated, it comes from __createDelegateM or __createDelegateD at the
                    // end of this class.
                    __delBase = __getDelegate(false);
                    // The cast holds because both delegate factories below return
                    // FilterSetEmissionFilterLink delegates.
                    final _FilterSetEmissionFilterLinkDel __del = (_FilterSetEmissionFilterLinkDel) __delBase;
                    // The delegate marshals the request, waits for the reply and returns the
                    // decoded Filter, which may be null if the server sent a null instance.
                    return __del.getChild(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // The wrapper marks a failure for which the runtime knows whether the request
                    // could already have reached the server. The base class drops the failed
                    // delegate and either returns, so the loop tries again, or rethrows the
                    // wrapped exception.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // For other local failures, such as a lost connection, the base class either
                    // returns the updated count, so the next pass retries with a fresh delegate,
                    // or throws once retrying is not allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Runs on both success and failure, so every observer obtained above is detached
            // exactly once per blocking call.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * The six begin_getChild overloads differ only in whether a context is given and in which
     * callback type is used. Each passes true for __explicitCtx exactly when it has a context
     * parameter.
     */
    public AsyncResult begin_getChild() {
        return begin_getChild(null, false, null);
    }

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx) {
        return begin_getChild(__ctx, true, null);
    }

    /**
     * A generic Ice.Callback receives the AsyncResult and must call end_getChild itself to get the
     * Filter or the exception.
     */
    public AsyncResult begin_getChild(Callback __cb) {
        return begin_getChild(null, false, __cb);
    }

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * The typed callback variant, which the runtime drives through the CallbackBase interface.
     */
    public AsyncResult begin_getChild(Callback_FilterSetEmissionFilterLink_getChild __cb) {
        return begin_getChild(null, false, __cb);
    }

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
            Callback_FilterSetEmissionFilterLink_getChild __cb) {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Asynchronous path for every begin_getChild overload. A null __cb means the caller polls or
     * blocks on the returned AsyncResult instead of being notified.
     */
    private AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Placed outside the try, so a oneway proxy makes begin_getChild throw at once instead of
        // reporting the error through the AsyncResult.
        __checkAsyncTwowayOnly(__getChild_name);
        // The result object is created before any marshalling, so failures during preparation or
        // sending can be recorded on it.
        final OutgoingAsync __result = new OutgoingAsync(this, __getChild_name, __cb);
        try {
            // Writes the request header with the operation name and context. Normal mode marks the
            // operation as not idempotent, which the runtime takes into account when deciding
            // whether a failed send may be repeated.
            __result.__prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getChild takes no in-parameters, so only an empty parameter encapsulation is
            // written.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            // Local failures while preparing or sending are not thrown from begin_getChild. They
            // are stored on the result and surface later through the callback or through
            // end_getChild.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_getChild call, blocking if the reply has not yet arrived. It returns the
     * child Filter or throws the failure recorded on the result.
     */
    public Filter end_getChild(AsyncResult __result) {
        // Rejects a result that came from another proxy or another operation. For example, passing
        // the result of begin_getParent here fails before any reply data is read.
        AsyncResult.__check(__result, this, __getChild_name);
        // Blocks until a reply or a failure is recorded. false means the server answered with a
        // user exception instead of a normal reply.
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // getChild declares no user exceptions, so whatever this rethrows is caught
                    // just below and cannot reach the caller as its own type.
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Wraps the undeclared user exception with its Ice type name, so callers see
                    // one unchecked exception type and can still inspect the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation. It must be paired with __endReadParams,
            // which checks that the whole encapsulation was consumed.
            final BasicStream __is = __result.__startReadParams();
            // Class instances are filled in through a holder because the stream may assign the
            // value only after the instance data has been read, not during readObject itself.
            final FilterHolder __ret = new FilterHolder();
            __is.readObject(__ret);
            // Reads the class instances queued by readObject and patches them into the holder.
            // Before this call __ret.value may still be unset.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Holds the Filter assigned during readPendingObjects, or null if the server returned
            // a null instance.
            return __ret.value;
        } catch (final LocalException __ex) {
            // Unmarshalling failures are reported to the invocation observer, if there is one,
            // before being rethrown, so metrics count them as failed calls.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for getParent, shared by its sync and async paths in the same way as the
     * getChild constant.
     */
    private static final String __getParent_name = "getParent";

    /**
     * Reads the parent side of the link. The pattern is the same as getChild, but the value is
     * decoded as a FilterSet.
     */
    public FilterSet getParent() {
        return getParent(null, false);
    }

    public FilterSet getParent(java.util.Map<String, String> __ctx) {
        return getParent(__ctx, true);
    }

    /**
     * Blocking getParent path. Context handling, observer lifetime and retry loop match getChild;
     * only the delegate method and return type differ.
     */
    private FilterSet getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getParent_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Rejected on oneway proxies because a FilterSet must come back in the reply.
                    __checkTwowayOnly(__getParent_name);
                    __delBase = __getDelegate(false);
                    final _FilterSetEmissionFilterLinkDel __del = (_FilterSetEmissionFilterLinkDel) __delBase;
                    // Returns the FilterSet decoded by the delegate, which may be null if the link
                    // has no parent on the server side.
                    return __del.getParent(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // The same count-based retry decision as in getChild; __cnt starts at zero for
                    // each new getParent call.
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
     * begin_getParent overloads use the same rule as the getChild family: __explicitCtx is true
     * exactly for the overloads that take a context map.
     */
    public AsyncResult begin_getParent() {
        return begin_getParent(null, false, null);
    }

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx) {
        return begin_getParent(__ctx, true, null);
    }

    public AsyncResult begin_getParent(Callback __cb) {
        return begin_getParent(null, false, __cb);
    }

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * Typed callback variant. Its response type is fixed to FilterSet by the callback class.
     */
    public AsyncResult begin_getParent(Callback_FilterSetEmissionFilterLink_getParent __cb) {
        return begin_getParent(null, false, __cb);
    }

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
            Callback_FilterSetEmissionFilterLink_getParent __cb) {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * Asynchronous getParent path. It writes no parameters, and any failure after the two-way
     * check is held on the returned result.
     */
    private AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getParent_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getParent_name, __cb);
        try {
            // Not idempotent, like every operation in this class, so the runtime is conservative
            // about repeating a send that may have reached the server.
            __result.__prepare(__getParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public FilterSet end_getParent(AsyncResult __result) {
        // Fails at once if the result is not from begin_getParent on this same proxy.
        AsyncResult.__check(__result, this, __getParent_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // getParent declares no user exceptions, so any user exception in the reply is
                    // converted to UnknownUserException here.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // FilterSetHolder receives the decoded parent once readPendingObjects has resolved the
            // class instance.
            final FilterSetHolder __ret = new FilterSetHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null if the server returned no parent.
            return __ret.value;
        } catch (final LocalException __ex) {
            // Notifies the observer of the unmarshalling failure before rethrowing, just as the
            // other value-returning end_ methods do.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Returns the version as an RInt object, so a missing version can be told apart from a value
     * of zero by a null result.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking getVersion path. It follows the same loop as getChild and returns the delegate's
     * RInt.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // A version must come back in a reply, so oneway proxies are refused before
                    // the delegate is fetched.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    final _FilterSetEmissionFilterLinkDel __del = (_FilterSetEmissionFilterLinkDel) __delBase;
                    return __del.getVersion(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // The same retry handling as the other getters; a failure that cannot be
                    // retried leaves through this catch as a thrown exception.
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
     * begin_getVersion overloads. Null context plus false for implicit context; a supplied map
     * plus true otherwise.
     */
    public AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, null);
    }

    public AsyncResult begin_getVersion(Callback __cb) {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    public AsyncResult begin_getVersion(Callback_FilterSetEmissionFilterLink_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            Callback_FilterSetEmissionFilterLink_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Asynchronous getVersion path. It writes no parameters and delivers errors through the
     * returned AsyncResult.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RInt end_getVersion(AsyncResult __result) {
        // Ties the result to this proxy and to the getVersion operation before waiting.
        AsyncResult.__check(__result, this, __getVersion_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // RInt is read as a class instance, so it goes through RIntHolder and
            // readPendingObjects rather than a primitive read.
            final RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // The RInt as sent by the server, possibly null.
            return __ret.value;
        } catch (final LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for link, which sends both ends of the link in one request.
     */
    private static final String __link_name = "link";

    /**
     * Sets parent and child in a single request instead of two separate setParent and setChild
     * calls.
     */
    public void link(FilterSet theParent, Filter theChild) {
        link(theParent, theChild, null, false);
    }

    public void link(FilterSet theParent, Filter theChild, java.util.Map<String, String> __ctx) {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Blocking link path. There is no two-way check here, because link returns nothing and can
     * therefore be sent on a oneway proxy.
     */
    private void link(FilterSet theParent, Filter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __link_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // The first step of each attempt is fetching the delegate, since no two-way
                    // check is needed for a void operation.
                    __delBase = __getDelegate(false);
                    final _FilterSetEmissionFilterLinkDel __del = (_FilterSetEmissionFilterLinkDel) __delBase;
                    // Argument order is parent first, then child; it must match the operation's
                    // parameter order on the server, because the values are matched by position.
                    __del.link(theParent, theChild, __ctx, __observer);
                    // Returning here ends the retry loop, and the finally block detaches the
                    // observer.
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // Retry handling for link follows the same count-based base-class decision as
                    // the getters.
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
     * begin_link overloads take the two link ends first, then an optional context and an optional
     * callback.
     */
    public AsyncResult begin_link(FilterSet theParent, Filter theChild) {
        return begin_link(theParent, theChild, null, false, null);
    }

    public AsyncResult begin_link(FilterSet theParent, Filter theChild, java.util.Map<String, String> __ctx) {
        return begin_link(theParent, theChild, __ctx, true, null);
    }

    public AsyncResult begin_link(FilterSet theParent, Filter theChild, Callback __cb) {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    public AsyncResult begin_link(FilterSet theParent, Filter theChild, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    public AsyncResult begin_link(FilterSet theParent, Filter theChild, Callback_FilterSetEmissionFilterLink_link __cb) {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    public AsyncResult begin_link(FilterSet theParent, Filter theChild, java.util.Map<String, String> __ctx,
            Callback_FilterSetEmissionFilterLink_link __cb) {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * Asynchronous link path. Unlike the getter paths it has no two-way check, so oneway proxies
     * are accepted.
     */
    private AsyncResult begin_link(FilterSet theParent, Filter theChild, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __link_name, __cb);
        try {
            __result.__prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation with the default format. The format controls how
            // class instances such as theParent and theChild are encoded.
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes theParent first, so the server decodes the parameters in the same order as
            // link(theParent, theChild).
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // Class instances are only queued by writeObject. This call writes their data, and it
            // must come after both writeObject calls and before __endWriteParams.
            __os.writePendingObjects();
            // Closes the encapsulation so its size is fixed before the request is sent.
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            // Marshalling failures are also caught here and delivered through the result instead
            // of escaping from begin_link.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * For operations with no return value, the base class __end does the work: it checks the
     * result, waits, and throws any recorded failure.
     */
    public void end_link(AsyncResult __result) {
        __end(__result, __link_name);
    }

    /**
     * Operation name for setChild.
     */
    private static final String __setChild_name = "setChild";

    /**
     * Replaces only the child end of the link. The parent is left to setParent or link.
     */
    public void setChild(Filter theChild) {
        setChild(theChild, null, false);
    }

    public void setChild(Filter theChild, java.util.Map<String, String> __ctx) {
        setChild(theChild, __ctx, true);
    }

    /**
     * Blocking setChild path. It has no two-way check, so oneway proxies are allowed for this
     * setter.
     */
    private void setChild(Filter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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
                    final _FilterSetEmissionFilterLinkDel __del = (_FilterSetEmissionFilterLinkDel) __delBase;
                    // Sends the child Filter as a class instance through the delegate; a null
                    // child is passed through unchanged.
                    __del.setChild(theChild, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // Same retry policy as the other operations; a failure that cannot be retried
                    // propagates to the caller.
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
     * begin_setChild overloads put theChild first, then an optional context and callback.
     */
    public AsyncResult begin_setChild(Filter theChild) {
        return begin_setChild(theChild, null, false, null);
    }

    public AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx) {
        return begin_setChild(theChild, __ctx, true, null);
    }

    public AsyncResult begin_setChild(Filter theChild, Callback __cb) {
        return begin_setChild(theChild, null, false, __cb);
    }

    public AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    public AsyncResult begin_setChild(Filter theChild, Callback_FilterSetEmissionFilterLink_setChild __cb) {
        return begin_setChild(theChild, null, false, __cb);
    }

    public AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx,
            Callback_FilterSetEmissionFilterLink_setChild __cb) {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    /**
     * Asynchronous setChild path. It marshals one class-instance parameter and no two-way check
     * applies.
     */
    private AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __setChild_name, __cb);
        try {
            __result.__prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Only queues the child instance; the writePendingObjects call after it emits the
            // instance data.
            __os.writeObject(theChild);
            // Must follow writeObject and come before __endWriteParams, or the child instance
            // would be left out of the encapsulation.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and rethrows any failure through the base class, as for the other void
     * operations.
     */
    public void end_setChild(AsyncResult __result) {
        __end(__result, __setChild_name);
    }

    /**
     * Operation name for setParent.
     */
    private static final String __setParent_name = "setParent";

    /**
     * Replaces only the parent end of the link.
     */
    public void setParent(FilterSet theParent) {
        setParent(theParent, null, false);
    }

    public void setParent(FilterSet theParent, java.util.Map<String, String> __ctx) {
        setParent(theParent, __ctx, true);
    }

    /**
     * Blocking setParent path. It mirrors setChild but sends a FilterSet.
     */
    private void setParent(FilterSet theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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
                    final _FilterSetEmissionFilterLinkDel __del = (_FilterSetEmissionFilterLinkDel) __delBase;
                    // The delegate marshals theParent as a class instance; no reply value is
                    // decoded.
                    __del.setParent(theParent, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // Retry decision is left to the base class, with the attempt count carried in
                    // __cnt.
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
     * begin_setParent overloads follow the same context and callback rules as the other begin_
     * families.
     */
    public AsyncResult begin_setParent(FilterSet theParent) {
        return begin_setParent(theParent, null, false, null);
    }

    public AsyncResult begin_setParent(FilterSet theParent, java.util.Map<String, String> __ctx) {
        return begin_setParent(theParent, __ctx, true, null);
    }

    public AsyncResult begin_setParent(FilterSet theParent, Callback __cb) {
        return begin_setParent(theParent, null, false, __cb);
    }

    public AsyncResult begin_setParent(FilterSet theParent, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    public AsyncResult begin_setParent(FilterSet theParent, Callback_FilterSetEmissionFilterLink_setParent __cb) {
        return begin_setParent(theParent, null, false, __cb);
    }

    public AsyncResult begin_setParent(FilterSet theParent, java.util.Map<String, String> __ctx,
            Callback_FilterSetEmissionFilterLink_setParent __cb) {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    /**
     * Asynchronous setParent path. It writes one FilterSet instance and carries no two-way
     * restriction.
     */
    private AsyncResult begin_setParent(FilterSet theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __setParent_name, __cb);
        try {
            __result.__prepare(__setParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Queued here and written by writePendingObjects on the next line, before the
            // encapsulation is closed.
            __os.writeObject(theParent);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setParent through the base-class __end, which throws if the request failed.
     */
    public void end_setParent(AsyncResult __result) {
        __end(__result, __setParent_name);
    }

    /**
     * Operation name for setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Sends a new version as an RInt object; it returns nothing, so it may run on oneway proxies.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking setVersion path, the same loop as the other setters.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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
                    final _FilterSetEmissionFilterLinkDel __del = (_FilterSetEmissionFilterLinkDel) __delBase;
                    // theVersion is passed unchanged to the delegate, which marshals it as a class
                    // instance.
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // Local failures go through the base-class retry decision.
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
     * begin_setVersion overloads take theVersion first, then the optional context and callback.
     */
    public AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback_FilterSetEmissionFilterLink_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            Callback_FilterSetEmissionFilterLink_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Asynchronous setVersion path; it writes a single RInt instance.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is written with writeObject, not as a primitive, because it is a class type;
            // the following writePendingObjects is needed to emit it.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setVersion through the base-class __end.
     */
    public void end_setVersion(AsyncResult __result) {
        __end(__result, __setVersion_name);
    }

    /**
     * Operation name for getDetails. Its begin_ overloads take IObject callback types rather than
     * FilterSetEmissionFilterLink ones.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Returns the Details instance held by the remote object.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking getDetails path. It uses the same context normalisation, two-way check and retry
     * loop as getChild.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // A Details value must come back in the reply, so oneway proxies are refused.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    final _FilterSetEmissionFilterLinkDel __del = (_FilterSetEmissionFilterLinkDel) __delBase;
                    return __del.getDetails(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // The same retry handling as every other blocking path here.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, null);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, null);
    }

    public AsyncResult begin_getDetails(Callback __cb) {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * The typed callback comes from the IObject family, so the same callback class works with any
     * proxy exposing getDetails.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous getDetails path. It has no parameters, and errors after the two-way check go
     * onto the result.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try {
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Details end_getDetails(AsyncResult __result) {
        // The result must come from begin_getDetails on this proxy.
        AsyncResult.__check(__result, this, __getDetails_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // No user exceptions are declared for getDetails, so any that arrive are
                    // wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // DetailsHolder receives the instance once readPendingObjects has resolved it.
            final DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // The decoded Details, possibly null.
            return __ret.value;
        } catch (final LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for getId.
     */
    private static final String __getId_name = "getId";

    /**
     * Returns the id as an RLong object, so an object without an id can come back as null instead
     * of a number.
     */
    public RLong getId() {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Blocking getId path, the same pattern as the other getters.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Oneway proxies cannot carry back the id, so they are refused here.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    final _FilterSetEmissionFilterLinkDel __del = (_FilterSetEmissionFilterLinkDel) __delBase;
                    return __del.getId(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // Retry decision by the base class, counted in __cnt.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getId() {
        return begin_getId(null, false, null);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, null);
    }

    public AsyncResult begin_getId(Callback __cb) {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * IObject callback type, shared with other proxies that expose getId.
     */
    public AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Asynchronous getId path with no in-parameters.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RLong end_getId(AsyncResult __result) {
        // Checks that the result matches this proxy and the getId operation.
        AsyncResult.__check(__result, this, __getId_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // RLong is a class type, so it is read through RLongHolder and resolved by
            // readPendingObjects.
            final RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // The RLong from the reply, possibly null.
            return __ret.value;
        } catch (final LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for isAnnotated.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Returns a primitive boolean, so, unlike the object-returning getters, no null case reaches
     * the caller.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking isAnnotated path, the same loop as the other value-returning operations.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // A boolean result still needs a reply, so oneway proxies are refused.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    final _FilterSetEmissionFilterLinkDel __del = (_FilterSetEmissionFilterLinkDel) __delBase;
                    return __del.isAnnotated(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // Retry handling as elsewhere.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, null);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, null);
    }

    public AsyncResult begin_isAnnotated(Callback __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Asynchronous isAnnotated path with no parameters.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Unlike the object-returning end_ methods, this one reads a single bool directly and needs no
     * holder.
     */
    public boolean end_isAnnotated(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isAnnotated_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // A plain bool is read inline; no class instances are involved, so readPendingObjects
            // is not called.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            // Read failures are still reported to the observer before being rethrown.
            throw __ex;
        }
    }

    /**
     * Operation name for isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking isGlobal path, the same shape as isAnnotated.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Refused on oneway proxies, because a bool must come back.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    final _FilterSetEmissionFilterLinkDel __del = (_FilterSetEmissionFilterLinkDel) __delBase;
                    return __del.isGlobal(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, null);
    }

    public AsyncResult begin_isGlobal(Callback __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Asynchronous isGlobal path.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
        try {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes a single bool, the same way as end_isAnnotated.
     */
    public boolean end_isGlobal(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isGlobal_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // A direct primitive read with no pending-object step.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for isLink.
     */
    private static final String __isLink_name = "isLink";

    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Blocking isLink path.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Needs a two-way proxy because the answer comes in the reply.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    final _FilterSetEmissionFilterLinkDel __del = (_FilterSetEmissionFilterLinkDel) __delBase;
                    return __del.isLink(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_isLink() {
        return begin_isLink(null, false, null);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, null);
    }

    public AsyncResult begin_isLink(Callback __cb) {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Asynchronous isLink path.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isLink and returns the bool from the reply.
     */
    public boolean end_isLink(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isLink_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // The same inline bool decoding as the other is* operations.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking isLoaded path.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Two-way only, like every operation here that returns a value.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    final _FilterSetEmissionFilterLinkDel __del = (_FilterSetEmissionFilterLinkDel) __delBase;
                    return __del.isLoaded(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, null);
    }

    public AsyncResult begin_isLoaded(Callback __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Asynchronous isLoaded path.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isLoaded with a direct bool read.
     */
    public boolean end_isLoaded(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isLoaded_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking isMutable path.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Refused on oneway proxies.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    final _FilterSetEmissionFilterLinkDel __del = (_FilterSetEmissionFilterLinkDel) __delBase;
                    return __del.isMutable(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, null);
    }

    public AsyncResult begin_isMutable(Callback __cb) {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Asynchronous isMutable path.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
        try {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isMutable; the reply holds only the bool.
     */
    public boolean end_isMutable(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isMutable_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for proxy. Despite the name, it returns an IObject class instance from the
     * server, not an Ice proxy.
     */
    private static final String __proxy_name = "proxy";

    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Blocking path for proxy(). It returns whatever IObject the delegate decodes.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // An IObject must come back in the reply, so oneway proxies are refused.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    final _FilterSetEmissionFilterLinkDel __del = (_FilterSetEmissionFilterLinkDel) __delBase;
                    return __del.proxy(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_proxy() {
        return begin_proxy(null, false, null);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, null);
    }

    public AsyncResult begin_proxy(Callback __cb) {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Asynchronous path for proxy().
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes proxy() by reading an IObject class instance.
     */
    public IObject end_proxy(AsyncResult __result) {
        AsyncResult.__check(__result, this, __proxy_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // IObjectHolder is filled during readPendingObjects, the same as the other
            // class-valued results.
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null or any IObject the server sends back.
            return __ret.value;
        } catch (final LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for setId.
     */
    private static final String __setId_name = "setId";

    /**
     * Sends a new id as an RLong object; as a void operation it is allowed on oneway proxies.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Blocking setId path.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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
                    final _FilterSetEmissionFilterLinkDel __del = (_FilterSetEmissionFilterLinkDel) __delBase;
                    // The delegate marshals id as a class instance.
                    __del.setId(id, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, null);
    }

    public AsyncResult begin_setId(RLong id, Callback __cb) {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous setId path with one class-instance parameter.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Queued by writeObject and emitted by writePendingObjects before the encapsulation
            // closes.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setId through the base-class __end.
     */
    public void end_setId(AsyncResult __result) {
        __end(__result, __setId_name);
    }

    /**
     * Operation name for shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking shallowCopy path. It returns an IObject decoded from the reply.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Needs a reply to carry the copy, so oneway proxies are refused.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    final _FilterSetEmissionFilterLinkDel __del = (_FilterSetEmissionFilterLinkDel) __delBase;
                    return __del.shallowCopy(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Asynchronous shallowCopy path.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes shallowCopy by reading one IObject through a holder.
     */
    public IObject end_shallowCopy(AsyncResult __result) {
        AsyncResult.__check(__result, this, __shallowCopy_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // The decoded IObject, or null if the server sent none.
            return __ret.value;
        } catch (final LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for unload.
     */
    private static final String __unload_name = "unload";

    /**
     * A void call with no parameters; it is allowed on oneway proxies because no reply value is
     * expected.
     */
    public void unload() {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Blocking unload path. Without a two-way check, each attempt fetches the delegate and sends
     * at once.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _FilterSetEmissionFilterLinkDel __del = (_FilterSetEmissionFilterLinkDel) __delBase;
                    // Sends only the operation name and context; there are no parameters.
                    __del.unload(__ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_unload() {
        return begin_unload(null, false, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, null);
    }

    public AsyncResult begin_unload(Callback __cb) {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Asynchronous unload path. It writes an empty parameter encapsulation and has no two-way
     * restriction.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unload through the base-class __end.
     */
    public void end_unload(AsyncResult __result) {
        __end(__result, __unload_name);
    }

    /**
     * Operation name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking unloadCollections path, the same shape as unload.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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
                    final _FilterSetEmissionFilterLinkDel __del = (_FilterSetEmissionFilterLinkDel) __delBase;
                    // No parameters and no result; only success or failure comes back on a two-way
                    // proxy.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, null);
    }

    public AsyncResult begin_unloadCollections(Callback __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
            Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Asynchronous unloadCollections path.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadCollections through the base-class __end.
     */
    public void end_unloadCollections(AsyncResult __result) {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking unloadDetails path, the same shape as unload.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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
                    final _FilterSetEmissionFilterLinkDel __del = (_FilterSetEmissionFilterLinkDel) __delBase;
                    // Parameterless void request through the delegate.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, null);
    }

    public AsyncResult begin_unloadDetails(Callback __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous unloadDetails path.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadDetails through the base-class __end.
     */
    public void end_unloadDetails(AsyncResult __result) {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Returns null for a null argument or for a target that does not implement this interface. Any
     * other result is usable as FilterSetEmissionFilterLinkPrx.
     */
    public static FilterSetEmissionFilterLinkPrx checkedCast(ObjectPrx __obj) {
        FilterSetEmissionFilterLinkPrx __d = null;
        if (__obj != null) {
            // A proxy that already has this type is returned as is, with no remote call.
            if (__obj instanceof FilterSetEmissionFilterLinkPrx) {
                __d = (FilterSetEmissionFilterLinkPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId())) {
                final FilterSetEmissionFilterLinkPrxHelper __h = new FilterSetEmissionFilterLinkPrxHelper();
                // Copies the reference and settings of the checked proxy into a fresh helper, so
                // the caller's proxy is not modified.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that __ctx is sent with the ice_isA request.
     */
    public static FilterSetEmissionFilterLinkPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        FilterSetEmissionFilterLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof FilterSetEmissionFilterLinkPrx) {
                __d = (FilterSetEmissionFilterLinkPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId(), __ctx)) {
                final FilterSetEmissionFilterLinkPrxHelper __h = new FilterSetEmissionFilterLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Checks a facet of the target. No instanceof shortcut is taken because the facet proxy is a
     * new object, so a remote ice_isA is always made when __obj is not null.
     */
    public static FilterSetEmissionFilterLinkPrx checkedCast(ObjectPrx __obj, String __facet) {
        FilterSetEmissionFilterLinkPrx __d = null;
        if (__obj != null) {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // The type test runs against the facet proxy __bb, not against __obj.
                if (__bb.ice_isA(ice_staticId())) {
                    final FilterSetEmissionFilterLinkPrxHelper __h = new FilterSetEmissionFilterLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * The facet form of checkedCast that also sends __ctx with the ice_isA request.
     */
    public static FilterSetEmissionFilterLinkPrx checkedCast(ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        FilterSetEmissionFilterLinkPrx __d = null;
        if (__obj != null) {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    final FilterSetEmissionFilterLinkPrxHelper __h = new FilterSetEmissionFilterLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Casts without asking the server. A wrong type is only discovered when an operation is
     * invoked, for example by an operation-not-exist failure.
     */
    public static FilterSetEmissionFilterLinkPrx uncheckedCast(ObjectPrx __obj) {
        FilterSetEmissionFilterLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof FilterSetEmissionFilterLinkPrx) {
                __d = (FilterSetEmissionFilterLinkPrx) __obj;
            } else {
                // A proxy of another static type is rewrapped by copying its reference into a new
                // helper.
                final FilterSetEmissionFilterLinkPrxHelper __h = new FilterSetEmissionFilterLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Selects the facet without contacting the server and always wraps the result in a new helper
     * when __obj is not null.
     */
    public static FilterSetEmissionFilterLinkPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        FilterSetEmissionFilterLinkPrx __d = null;
        if (__obj != null) {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            final FilterSetEmissionFilterLinkPrxHelper __h = new FilterSetEmissionFilterLinkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in ascending string order: "::Ice::Object" sorts before the lowercase "::belrivia"
     * entries because uppercase letters come first. ice_staticId depends on this interface's id
     * staying at index 1.
     */
    public static final String[] __ids = {"::Ice::Object", "::belrivia::model::FilterSetEmissionFilterLink",
            "::belrivia::model::IObject"};

    /**
     * The id that checkedCast passes to ice_isA, taken from position 1 of __ids.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Delegate for remote invocations; it marshals each request and sends it over a connection.
     * The cast in every blocking method depends on this factory returning a
     * FilterSetEmissionFilterLink delegate.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _FilterSetEmissionFilterLinkDelM();
    }

    /**
     * Delegate for collocated calls, which dispatch to a local servant without marshalling; the
     * blocking methods cast it to the same delegate type.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _FilterSetEmissionFilterLinkDelD();
    }

    /**
     * Writes only the proxy reference into the stream; a null v is handled by writeProxy.
     */
    public static void __write(BasicStream __os, FilterSetEmissionFilterLinkPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy written by __write. It returns null for a null proxy and otherwise wraps the
     * reference without contacting the server, in the same way as uncheckedCast.
     */
    public static FilterSetEmissionFilterLinkPrx __read(BasicStream __is) {
        final ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            final FilterSetEmissionFilterLinkPrxHelper result = new FilterSetEmissionFilterLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Serialization version of the proxy class; changing it makes previously serialized instances
     * incompatible with this class.
     */
    public static final long serialVersionUID = 0L;
}
