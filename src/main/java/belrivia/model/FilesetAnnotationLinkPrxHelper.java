/*
 * Client-side typed proxy for a remote FilesetAnnotationLink object built on the Ice runtime,
 * which turns local method calls into remote invocations of named operations. Each operation has
 * overloads that differ only by optional context map and callback; they all funnel into one
 * private synchronous method that loops over the base class's delegate with retry handling, or
 * into one private begin_ method whose OutgoingAsync result is later finished by the matching end_
 * method. Operations that return a value insist on a two-way proxy, while the void ones skip that
 * check. Static checkedCast and uncheckedCast methods wrap untyped proxies in this helper, and
 * __write and __read move it through a stream.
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
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Declares no instance fields, only static name constants and ids, so all per-proxy state, such as
 * the reference, context and cached delegate, lives in ObjectPrxHelperBase.
 */
public final class FilesetAnnotationLinkPrxHelper extends ObjectPrxHelperBase
        implements FilesetAnnotationLinkPrx {
    /**
     * Operation name sent on the wire and also handed to the observer, the two-way checks and
     * AsyncResult.__check, so it must match the server's operation name exactly.
     */
    private static final String __getChild_name = "getChild";

    /**
     * The no-context overload passes (null, false), which leaves the proxy's own default context
     * in effect, while the context overload below passes true so the supplied map is used instead.
     */
    @Override
    public Annotation getChild() {
        return getChild(null, false);
    }

    @Override
    public Annotation getChild(java.util.Map<String, String> __ctx) {
        return getChild(__ctx, true);
    }

    /**
     * Synchronous core of getChild, shared by both public overloads; it returns the Annotation the
     * delegate produced or lets the last failure escape once the runtime stops retrying.
     */
    @SuppressWarnings("unchecked")
    private Annotation getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit but null context becomes the empty context, so getChild((Map) null) sends no
        // entries rather than falling back to the proxy's default context the way getChild() does.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer can be null when no instrumentation is configured, which is why every later
        // use of it is null-checked.
        final InvocationObserver __observer = ObserverHelper.get(
                this, __getChild_name, __ctx);
        // Retry counter threaded through __handleException; the handler hands back the updated
        // value, so successive failures in this same call are counted together rather than
        // starting again from 0.
        int __cnt = 0;
        try {
            // The loop has no exit condition of its own: it ends only through the return below or
            // through an exception that one of the handlers lets through, so a handler that
            // returns normally means "try again".
            while (true) {
                // Reset on every pass so a failure raised before a delegate is obtained reaches
                // the handlers with null rather than with the delegate from an earlier attempt.
                _ObjectDel __delBase = null;
                try {
                    // getChild returns a value, so a oneway or datagram proxy could never deliver
                    // the reply; the check is inside the try, so a failure here goes to the same
                    // handlers as any other local exception.
                    __checkTwowayOnly(__getChild_name);
                    // The base class supplies the delegate, building it through __createDelegateM
                    // or __createDelegateD near the end of this class when none is cached.
                    __delBase = __getDelegate(false);
                    // The cast depends on the delegate factories at the end of this class;
                    // returning any other delegate type there would fail here with
                    // ClassCastException, which is not caught by the handlers.
                    final _FilesetAnnotationLinkDel __del = (_FilesetAnnotationLinkDel) __delBase;
                    return __del.getChild(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Plain local exceptions, such as connection failures, go to the base handler,
                    // which either rethrows or returns a new count so the loop makes another
                    // attempt.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaching in finally closes the observer's record on every exit path, the normal
            // return as well as a thrown exception.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Six public begin_getChild overloads cover every mix of optional context and optional
     * callback; each passes true for the explicit-context flag exactly when a context parameter is
     * present, and null for whichever part is missing.
     */
    @Override
    public AsyncResult begin_getChild() {
        return begin_getChild(null, false, null);
    }

    @Override
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx) {
        return begin_getChild(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getChild(Callback __cb) {
        return begin_getChild(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * The typed Callback_FilesetAnnotationLink_getChild and the generic Callback both arrive in
     * the private method as IceInternal.CallbackBase, so OutgoingAsync deals with only one
     * callback type.
     */
    @Override
    public AsyncResult begin_getChild(Callback_FilesetAnnotationLink_getChild __cb) {
        return begin_getChild(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
            Callback_FilesetAnnotationLink_getChild __cb) {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Starts getChild without blocking and returns the OutgoingAsync that end_getChild later
     * completes; the optional callback is bound to the result at construction time.
     */
    private AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Called before the try block, so a proxy that cannot carry replies makes begin_getChild
        // throw at once instead of returning a result that holds the failure.
        __checkAsyncTwowayOnly(__getChild_name);
        // The result object keeps this proxy and the operation name, which end_getChild checks
        // later through AsyncResult.__check.
        final OutgoingAsync __result = new OutgoingAsync(
                this, __getChild_name, __cb);
        try {
            // __prepare receives the context together with the explicit flag; with false and a
            // null map the proxy's own context is used, mirroring the synchronous path.
            __result.__prepare(__getChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getChild takes no in-parameters, so an empty parameter block is written instead of
            // opening a write stream.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_getChild call, blocking until the reply arrives, and unmarshals the
     * Annotation it carries.
     */
    @Override
    public Annotation end_getChild(AsyncResult __result) {
        // Rejects a result that came from another proxy or another operation, for example passing
        // the result of begin_getParent here.
        AsyncResult.__check(__result, this, __getChild_name);
        // __wait blocks until completion; false means the server answered with a user exception
        // rather than a normal reply.
        final boolean __ok = __result.__wait();
        try {
            // getChild declares no user exceptions, so any user exception that arrives is
            // unexpected and is rethrown as UnknownUserException, keeping its Ice name and the
            // original as the cause.
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply parameters are read in the order the server wrote them, and
            // __endReadParams must follow the last read so the stream can confirm the whole block
            // was consumed.
            BasicStream __is = __result.__startReadParams();
            final AnnotationHolder __ret = new AnnotationHolder();
            // Annotation is read as a class instance, so the holder is only a slot for it; its
            // value field may be filled in later, when pending objects are read.
            __is.readObject(__ret);
            // readPendingObjects resolves the class instances that readObject deferred, so
            // returning __ret.value before this call could give null even when the server sent an
            // object.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the operation that returns the link's parent Fileset; it is used by the sync, begin
     * and end paths alike.
     */
    private static final String __getParent_name = "getParent";

    /**
     * As with getChild, the overload without a map leaves the explicit flag false so the proxy's
     * default context applies.
     */
    @Override
    public Fileset getParent() {
        return getParent(null, false);
    }

    @Override
    public Fileset getParent(java.util.Map<String, String> __ctx) {
        return getParent(__ctx, true);
    }

    /**
     * Synchronous core of getParent with the same retry loop as getChild; only the name constant
     * and the delegate method differ.
     */
    @SuppressWarnings("unchecked")
    private Fileset getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(
                this, __getParent_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // A reply is required to return the Fileset, so non-two-way proxies are
                    // refused on each attempt through the loop.
                    __checkTwowayOnly(__getParent_name);
                    __delBase = __getDelegate(false);
                    final _FilesetAnnotationLinkDel __del = (_FilesetAnnotationLinkDel) __delBase;
                    // A successful delegate call returns straight out of the loop, and the finally
                    // block still detaches the observer.
                    return __del.getParent(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Each handler either throws, ending the call, or returns, sending control
                    // back to the top of the loop for another attempt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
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
     * Every begin_getParent overload maps onto the private method: for example
     * begin_getParent(ctx, cb) becomes begin_getParent(ctx, true, cb), and begin_getParent(cb)
     * becomes begin_getParent(null, false, cb).
     */
    @Override
    public AsyncResult begin_getParent() {
        return begin_getParent(null, false, null);
    }

    @Override
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx) {
        return begin_getParent(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getParent(Callback __cb) {
        return begin_getParent(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getParent(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getParent(Callback_FilesetAnnotationLink_getParent __cb) {
        return begin_getParent(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
            Callback_FilesetAnnotationLink_getParent __cb) {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * Asynchronous start of getParent; any failure after the two-way check is stored on the
     * returned result, not thrown.
     */
    private AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getParent_name);
        final OutgoingAsync __result = new OutgoingAsync(
                this, __getParent_name, __cb);
        try {
            __result.__prepare(__getParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getParent has no arguments, so the request carries an empty parameter block.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes getParent in the same sequence as end_getChild: check the result, wait, wrap user
     * exceptions, then unmarshal a class instance through a holder.
     */
    @Override
    public Fileset end_getParent(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getParent_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // FilesetHolder receives the decoded Fileset, which becomes available only after the
            // readPendingObjects call two lines below.
            final FilesetHolder __ret = new FilesetHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            // The observer is taken from the async result, not created here, because the call was
            // begun elsewhere.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the read operation for the version value, which is carried as an RInt.
     */
    private static final String __getVersion_name = "getVersion";

    @Override
    public RInt getVersion() {
        return getVersion(null, false);
    }

    @Override
    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Synchronous core of getVersion; the RInt comes back from the delegate already decoded.
     */
    @SuppressWarnings("unchecked")
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(
                this, __getVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // As a value-returning operation, getVersion rejects a proxy that cannot
                    // receive replies.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    final _FilesetAnnotationLinkDel __del = (_FilesetAnnotationLinkDel) __delBase;
                    return __del.getVersion(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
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
     * These overloads and the private begin_getVersion follow the same context and callback
     * mapping as begin_getChild.
     */
    @Override
    public AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, null);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getVersion(Callback __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(Callback_FilesetAnnotationLink_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            Callback_FilesetAnnotationLink_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Starts getVersion asynchronously; the two-way check runs before the result object exists, so
     * its failure reaches the caller directly.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        final OutgoingAsync __result = new OutgoingAsync(
                this, __getVersion_name, __cb);
        try {
            __result.__prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getVersion and decodes its RInt result.
     */
    @Override
    public RInt end_getVersion(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getVersion_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RInt is read through readObject, so it is handled as a class instance and needs the
            // pending-object step before __ret.value is valid.
            final RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the two-argument operation that sets parent and child in a single request.
     */
    private static final String __link_name = "link";

    /**
     * link has no return value, so both public overloads discard nothing and simply forward with
     * the matching explicit-context flag.
     */
    @Override
    public void link(Fileset theParent, Annotation theChild) {
        link(theParent, theChild, null, false);
    }

    @Override
    public void link(Fileset theParent, Annotation theChild, java.util.Map<String, String> __ctx) {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Synchronous core of link; unlike the getters it does not call __checkTwowayOnly, so a oneway
     * proxy may send this request without waiting for a reply.
     */
    @SuppressWarnings("unchecked")
    private void link(Fileset theParent, Annotation theChild, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(
                this, __link_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // The delegate is requested at the top of every attempt, so a retry can use a
                    // delegate rebuilt by the base class after the previous failure.
                    __delBase = __getDelegate(false);
                    final _FilesetAnnotationLinkDel __del = (_FilesetAnnotationLinkDel) __delBase;
                    // Parent goes before child, the same order begin_link writes them; both paths
                    // must keep this order to match the server's parameter list.
                    __del.link(theParent, theChild, __ctx, __observer);
                    // A void operation needs an explicit return to leave the endless loop after
                    // the first successful call.
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Failures are handled exactly as in the getters; the count from
                    // __handleException carries across every attempt of this one call.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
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
     * All six begin_link overloads keep theParent and theChild first and add the context, the
     * explicit flag and the callback in that fixed order.
     */
    @Override
    public AsyncResult begin_link(Fileset theParent, Annotation theChild) {
        return begin_link(theParent, theChild, null, false, null);
    }

    @Override
    public AsyncResult begin_link(Fileset theParent, Annotation theChild,
            java.util.Map<String, String> __ctx) {
        return begin_link(theParent, theChild, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_link(Fileset theParent, Annotation theChild, Callback __cb) {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_link(Fileset theParent, Annotation theChild,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_link(Fileset theParent, Annotation theChild,
            Callback_FilesetAnnotationLink_link __cb) {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_link(Fileset theParent, Annotation theChild,
            java.util.Map<String, String> __ctx, Callback_FilesetAnnotationLink_link __cb) {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * Asynchronous start of link; since no reply value is needed there is no two-way check, and
     * the request is marshaled with both class arguments.
     */
    private AsyncResult begin_link(Fileset theParent, Annotation theChild,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(
                this, __link_name, __cb);
        try {
            __result.__prepare(__link_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter stream in the default format; the writes below must be closed by
            // __endWriteParams before __send.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // theParent is written first and theChild second, matching the order the sync path
            // passes them to the delegate.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // writePendingObjects emits the class instances queued by the two writeObject calls;
            // skipping it would leave the object graph out of the request.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion: the base __end checks that the result belongs to this proxy and operation,
     * waits for it, and surfaces any failure.
     */
    @Override
    public void end_link(AsyncResult __result) {
        __end(__result, __link_name);
    }

    /**
     * Name of the one-argument operation that replaces the link's child Annotation.
     */
    private static final String __setChild_name = "setChild";

    @Override
    public void setChild(Annotation theChild) {
        setChild(theChild, null, false);
    }

    @Override
    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx) {
        setChild(theChild, __ctx, true);
    }

    /**
     * Synchronous core of setChild, a void operation with no two-way check, so it also works
     * through a oneway proxy.
     */
    @SuppressWarnings("unchecked")
    private void setChild(Annotation theChild, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(
                this, __setChild_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _FilesetAnnotationLinkDel __del = (_FilesetAnnotationLinkDel) __delBase;
                    // The child Annotation is handed to the delegate together with the resolved
                    // context and the observer for this call.
                    __del.setChild(theChild, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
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
     * The begin_setChild overloads keep the Annotation argument first and follow it with whichever
     * of context and callback were supplied.
     */
    @Override
    public AsyncResult begin_setChild(Annotation theChild) {
        return begin_setChild(theChild, null, false, null);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx) {
        return begin_setChild(theChild, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Callback __cb) {
        return begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild,
            Callback_FilesetAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx,
            Callback_FilesetAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    /**
     * Starts setChild asynchronously by writing the single Annotation argument as a class
     * instance.
     */
    private AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(
                this, __setChild_name, __cb);
        try {
            __result.__prepare(__setChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The Annotation is written by reference and its contents follow with the pending
            // objects on the next line, which is why that call must come before __endWriteParams.
            __os.writeObject(theChild);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Delegates completion to the base __end, which waits and rethrows any failure stored by
     * begin_setChild.
     */
    @Override
    public void end_setChild(AsyncResult __result) {
        __end(__result, __setChild_name);
    }

    /**
     * Name of the one-argument operation that replaces the link's parent Fileset.
     */
    private static final String __setParent_name = "setParent";

    @Override
    public void setParent(Fileset theParent) {
        setParent(theParent, null, false);
    }

    @Override
    public void setParent(Fileset theParent, java.util.Map<String, String> __ctx) {
        setParent(theParent, __ctx, true);
    }

    /**
     * Synchronous core of setParent; being void it skips the two-way check and returns as soon as
     * the delegate call succeeds.
     */
    @SuppressWarnings("unchecked")
    private void setParent(Fileset theParent, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(
                this, __setParent_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _FilesetAnnotationLinkDel __del = (_FilesetAnnotationLinkDel) __delBase;
                    // The Fileset is passed as it is; marshaling, when a remote call is involved,
                    // is the delegate's job.
                    __del.setParent(theParent, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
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
     * These overloads map onto begin_setParent(theParent, ctx, explicit, cb) with the flag true
     * only for those that take a map.
     */
    @Override
    public AsyncResult begin_setParent(Fileset theParent) {
        return begin_setParent(theParent, null, false, null);
    }

    @Override
    public AsyncResult begin_setParent(Fileset theParent, java.util.Map<String, String> __ctx) {
        return begin_setParent(theParent, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setParent(Fileset theParent, Callback __cb) {
        return begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setParent(Fileset theParent, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setParent(Fileset theParent,
            Callback_FilesetAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setParent(Fileset theParent, java.util.Map<String, String> __ctx,
            Callback_FilesetAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    /**
     * Asynchronous start of setParent; the Fileset is written as a class instance followed by the
     * pending objects.
     */
    private AsyncResult begin_setParent(Fileset theParent, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(
                this, __setParent_name, __cb);
        try {
            __result.__prepare(__setParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theParent);
            // Flushes the queued Fileset instance into the request; __endWriteParams must come
            // after it to close a complete block.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Uses the base __end because setParent has no reply data to unmarshal.
     */
    @Override
    public void end_setParent(AsyncResult __result) {
        __end(__result, __setParent_name);
    }

    /**
     * Name of the void operation that stores a new RInt version.
     */
    private static final String __setVersion_name = "setVersion";

    @Override
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Synchronous core of setVersion, sharing the retry and observer handling of the other void
     * operations.
     */
    @SuppressWarnings("unchecked")
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(
                this, __setVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _FilesetAnnotationLinkDel __del = (_FilesetAnnotationLinkDel) __delBase;
                    // The RInt argument goes to the delegate alongside the context, which is the
                    // empty context when a null map was passed explicitly.
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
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
     * begin_setVersion overloads forward the RInt first, then context, explicit flag and callback,
     * with null in place of any that are absent.
     */
    @Override
    public AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion,
            Callback_FilesetAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            Callback_FilesetAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Starts setVersion; the RInt is marshaled through writeObject like the other class arguments
     * in this class.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(
                this, __setVersion_name, __cb);
        try {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // A null theVersion is passed to writeObject as it is; how it is encoded is left to
            // the stream.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion shared with the other setters through the base class's __end.
     */
    @Override
    public void end_setVersion(AsyncResult __result) {
        __end(__result, __setVersion_name);
    }

    /**
     * Name of the read operation returning the Details object; its callback types are the
     * Callback_IObject ones, not FilesetAnnotationLink ones.
     */
    private static final String __getDetails_name = "getDetails";

    @Override
    public Details getDetails() {
        return getDetails(null, false);
    }

    @Override
    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Synchronous core of getDetails with the standard loop: check two-way, get the delegate, call
     * it, retry or rethrow on local failure.
     */
    @SuppressWarnings("unchecked")
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(
                this, __getDetails_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // getDetails returns a value, so a proxy that cannot wait for replies is
                    // refused.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    final _FilesetAnnotationLinkDel __del = (_FilesetAnnotationLinkDel) __delBase;
                    return __del.getDetails(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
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
    public AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, null);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getDetails(Callback __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * The typed callback for this operation is Callback_IObject_getDetails, so a caller can reuse
     * the same callback class for any proxy offering this operation.
     */
    @Override
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Starts getDetails asynchronously with an empty parameter block after the up-front two-way
     * check.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        final OutgoingAsync __result = new OutgoingAsync(
                this, __getDetails_name, __cb);
        try {
            __result.__prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getDetails, wrapping unexpected user exceptions and decoding the Details class
     * instance through DetailsHolder.
     */
    @Override
    public Details end_getDetails(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getDetails_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            final DetailsHolder __ret = new DetailsHolder();
            // DetailsHolder gets its value only once readPendingObjects below has resolved the
            // instance.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the read operation for the identifier, returned as an RLong.
     */
    private static final String __getId_name = "getId";

    @Override
    public RLong getId() {
        return getId(null, false);
    }

    @Override
    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Synchronous core of getId; only a successful delegate call leaves the loop with a value.
     */
    @SuppressWarnings("unchecked")
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(
                this, __getId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // A reply is required to deliver the RLong, so each attempt re-checks that the
                    // proxy is two-way.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    final _FilesetAnnotationLinkDel __del = (_FilesetAnnotationLinkDel) __delBase;
                    return __del.getId(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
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
     * begin_getId overloads map onto the private method the same way as begin_getChild, with
     * Callback_IObject_getId as the typed callback.
     */
    @Override
    public AsyncResult begin_getId() {
        return begin_getId(null, false, null);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getId(Callback __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Starts getId asynchronously; the request body is empty because getId takes no arguments.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        final OutgoingAsync __result = new OutgoingAsync(
                this, __getId_name, __cb);
        try {
            __result.__prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getId; the RLong arrives as a class instance and is read through RLongHolder plus
     * the pending-object step.
     */
    @Override
    public RLong end_getId(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getId_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            final RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the first of four boolean queries; isGlobal, isLink, isLoaded and isMutable below
     * follow the same pattern.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    @Override
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Synchronous core of isAnnotated; the delegate returns a primitive boolean, so there is no
     * holder on this path.
     */
    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(
                this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // A boolean result still needs a reply, so isAnnotated is refused on a oneway
                    // proxy like every other value-returning call here.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    final _FilesetAnnotationLinkDel __del = (_FilesetAnnotationLinkDel) __delBase;
                    return __del.isAnnotated(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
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
     * The begin_isAnnotated overloads keep the standard mapping; only the no-argument form passes
     * null for both context and callback.
     */
    @Override
    public AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Starts isAnnotated; as with the other queries the parameter block is empty.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        final OutgoingAsync __result = new OutgoingAsync(
                this, __isAnnotated_name, __cb);
        try {
            __result.__prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isAnnotated; the reply holds a single bool, so there is no holder and no
     * pending-object step.
     */
    @Override
    public boolean end_isAnnotated(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isAnnotated_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // readBool consumes exactly the one value the reply carries; __endReadParams right
            // after it closes the block.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            // As in the object-returning end_ methods, a local failure is reported to the observer
            // before being rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the boolean query isGlobal, which is structured exactly like isAnnotated.
     */
    private static final String __isGlobal_name = "isGlobal";

    @Override
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Synchronous core of isGlobal: two-way check, delegate call, and the shared retry handling,
     * returning the boolean straight from the delegate.
     */
    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(
                this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    final _FilesetAnnotationLinkDel __del = (_FilesetAnnotationLinkDel) __delBase;
                    return __del.isGlobal(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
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
     * Same overload mapping as begin_isAnnotated, with Callback_IObject_isGlobal as the typed
     * callback.
     */
    @Override
    public AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, null);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Starts isGlobal; the two-way check sits outside the try, so a bad proxy makes this method
     * throw rather than return a failed result.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        final OutgoingAsync __result = new OutgoingAsync(
                this, __isGlobal_name, __cb);
        try {
            __result.__prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isGlobal by reading one bool from the reply after any user exception has been
     * wrapped as UnknownUserException.
     */
    @Override
    public boolean end_isGlobal(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isGlobal_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the boolean query isLink.
     */
    private static final String __isLink_name = "isLink";

    @Override
    public boolean isLink() {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Synchronous core of isLink, the same shape as the other boolean queries.
     */
    @SuppressWarnings("unchecked")
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(
                this, __isLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    final _FilesetAnnotationLinkDel __del = (_FilesetAnnotationLinkDel) __delBase;
                    return __del.isLink(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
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
     * The begin_isLink overloads forward into one private method; Callback_IObject_isLink is the
     * typed callback.
     */
    @Override
    public AsyncResult begin_isLink() {
        return begin_isLink(null, false, null);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isLink(Callback __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Starts isLink with an empty request body once the proxy is confirmed to be two-way.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        final OutgoingAsync __result = new OutgoingAsync(
                this, __isLink_name, __cb);
        try {
            __result.__prepare(__isLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isLink; __wait returning false leads to the user-exception branch, otherwise one
     * bool is read.
     */
    @Override
    public boolean end_isLink(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isLink_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the boolean query isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    @Override
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Synchronous core of isLoaded; an explicit null context is turned into the empty context
     * before the observer is created.
     */
    @SuppressWarnings("unchecked")
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(
                this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    final _FilesetAnnotationLinkDel __del = (_FilesetAnnotationLinkDel) __delBase;
                    return __del.isLoaded(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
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
     * The begin_isLoaded overloads follow the standard mapping of context and callback.
     */
    @Override
    public AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, null);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Starts isLoaded asynchronously; only failures raised after the two-way check end up stored
     * on the result.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        final OutgoingAsync __result = new OutgoingAsync(
                this, __isLoaded_name, __cb);
        try {
            __result.__prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isLoaded by reading a single bool between __startReadParams and __endReadParams.
     */
    @Override
    public boolean end_isLoaded(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isLoaded_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the boolean query isMutable, the last of the four in this group.
     */
    private static final String __isMutable_name = "isMutable";

    @Override
    public boolean isMutable() {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Synchronous core of isMutable with the same retry loop and observer cleanup as the other
     * queries.
     */
    @SuppressWarnings("unchecked")
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(
                this, __isMutable_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    final _FilesetAnnotationLinkDel __del = (_FilesetAnnotationLinkDel) __delBase;
                    return __del.isMutable(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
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
     * The begin_isMutable overloads pass a null context with false when none is given, so the
     * proxy's context applies.
     */
    @Override
    public AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, null);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isMutable(Callback __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Starts isMutable with an empty parameter block after the two-way check.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        final OutgoingAsync __result = new OutgoingAsync(
                this, __isMutable_name, __cb);
        try {
            __result.__prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isMutable; the reply carries one bool and no class instances.
     */
    @Override
    public boolean end_isMutable(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isMutable_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the operation that returns an IObject rather than a primitive or a specific model
     * type.
     */
    private static final String __proxy_name = "proxy";

    @Override
    public IObject proxy() {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Synchronous core of proxy; the delegate returns the IObject already decoded.
     */
    @SuppressWarnings("unchecked")
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(
                this, __proxy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // proxy returns a value, so it is refused on a proxy that cannot wait for a
                    // reply.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    final _FilesetAnnotationLinkDel __del = (_FilesetAnnotationLinkDel) __delBase;
                    return __del.proxy(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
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
     * The begin_proxy overloads use Callback_IObject_proxy as their typed callback and otherwise
     * follow the usual mapping.
     */
    @Override
    public AsyncResult begin_proxy() {
        return begin_proxy(null, false, null);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_proxy(Callback __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Starts proxy asynchronously with no arguments to write.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        final OutgoingAsync __result = new OutgoingAsync(
                this, __proxy_name, __cb);
        try {
            __result.__prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes proxy, reading the IObject through IObjectHolder, which is filled once pending
     * objects have been read.
     */
    @Override
    public IObject end_proxy(AsyncResult __result) {
        AsyncResult.__check(__result, this, __proxy_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the void operation that stores an RLong identifier.
     */
    private static final String __setId_name = "setId";

    @Override
    public void setId(RLong id) {
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Synchronous core of setId; being void it skips the two-way check, like the other setters.
     */
    @SuppressWarnings("unchecked")
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(
                this, __setId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _FilesetAnnotationLinkDel __del = (_FilesetAnnotationLinkDel) __delBase;
                    // Passes the RLong through to the delegate; a successful call is followed by
                    // the explicit return that leaves the loop.
                    __del.setId(id, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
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
     * begin_setId overloads keep the id argument first, then context, explicit flag and callback.
     */
    @Override
    public AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
            Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Starts setId; the RLong is written as a class instance and the queued objects are flushed
     * before the block is closed.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(
                this, __setId_name, __cb);
        try {
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(id);
            // Required after writeObject so the RLong instance's data actually reaches the
            // request.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through the base __end, which raises any failure recorded during
     * begin_setId.
     */
    @Override
    public void end_setId(AsyncResult __result) {
        __end(__result, __setId_name);
    }

    /**
     * Name of the operation returning an IObject result, read in the same way as proxy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    @Override
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Synchronous core of shallowCopy, using the shared retry loop and two-way check.
     */
    @SuppressWarnings("unchecked")
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(
                this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    final _FilesetAnnotationLinkDel __del = (_FilesetAnnotationLinkDel) __delBase;
                    return __del.shallowCopy(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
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
     * The begin_shallowCopy overloads map onto the private method with
     * Callback_IObject_shallowCopy as the typed callback.
     */
    @Override
    public AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Starts shallowCopy asynchronously with an empty parameter block.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        final OutgoingAsync __result = new OutgoingAsync(
                this, __shallowCopy_name, __cb);
        try {
            __result.__prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes shallowCopy, decoding the IObject through IObjectHolder and the pending-object
     * step.
     */
    @Override
    public IObject end_shallowCopy(AsyncResult __result) {
        AsyncResult.__check(__result, this, __shallowCopy_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of a void, argument-free operation; unloadCollections and unloadDetails below share
     * this shape.
     */
    private static final String __unload_name = "unload";

    @Override
    public void unload() {
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Synchronous core of unload; with no return value and no arguments it only forwards the
     * context and the observer, and it skips the two-way check.
     */
    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(
                this, __unload_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _FilesetAnnotationLinkDel __del = (_FilesetAnnotationLinkDel) __delBase;
                    __del.unload(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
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
     * The begin_unload overloads differ only in whether they supply a context map and which
     * callback type they accept.
     */
    @Override
    public AsyncResult begin_unload() {
        return begin_unload(null, false, null);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unload(Callback __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Starts unload with an empty parameter block; with no two-way check, every failure in this
     * method is recorded on the result rather than thrown.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(
                this, __unload_name, __cb);
        try {
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through the base __end.
     */
    @Override
    public void end_unload(AsyncResult __result) {
        __end(__result, __unload_name);
    }

    /**
     * Name of the void operation unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    @Override
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Synchronous core of unloadCollections; no reply value is needed, so no two-way check is
     * made.
     */
    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(
                this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _FilesetAnnotationLinkDel __del = (_FilesetAnnotationLinkDel) __delBase;
                    __del.unloadCollections(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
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
     * Standard overload mapping with Callback_IObject_unloadCollections as the typed callback.
     */
    @Override
    public AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
            Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Starts unloadCollections with an empty parameter block, storing any local failure on the
     * result.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(
                this, __unloadCollections_name, __cb);
        try {
            __result.__prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for unloadCollections and raises any failure through the base __end.
     */
    @Override
    public void end_unloadCollections(AsyncResult __result) {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Name of the void operation unloadDetails, the last remote operation of this proxy.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    @Override
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Synchronous core of unloadDetails with the same loop, handlers and observer cleanup as
     * unload.
     */
    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(
                this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _FilesetAnnotationLinkDel __del = (_FilesetAnnotationLinkDel) __delBase;
                    __del.unloadDetails(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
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
     * Standard overload mapping with Callback_IObject_unloadDetails as the typed callback.
     */
    @Override
    public AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
            Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Starts unloadDetails asynchronously; the request body is empty.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(
                this, __unloadDetails_name, __cb);
        try {
            __result.__prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through the base __end, using the unloadDetails name for the result check.
     */
    @Override
    public void end_unloadDetails(AsyncResult __result) {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Contacts the remote server to verify that the object implements this type. Raises a
     * local exception if a communication error occurs. You should use this method to
     * verify that the proxy denotes an object of this type.
     * 
     * @param obj
     *            The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static FilesetAnnotationLinkPrx checkedCast(ObjectPrx obj) {
        // Stays null for a null input or a failed type check, so callers get null rather than an
        // exception for a mismatched type.
        FilesetAnnotationLinkPrx d = null;
        if (obj != null) {
            // An object that is already this proxy type is returned as it is, with no remote call;
            // only other proxies pay for the ice_isA round trip.
            if (obj instanceof FilesetAnnotationLinkPrx) {
                d = (FilesetAnnotationLinkPrx) obj;
            } else if (obj.ice_isA(ice_staticId())) {
                // A new helper copies the untyped proxy's settings, so the result targets the same
                // object with this class's typed methods.
                FilesetAnnotationLinkPrxHelper h = new FilesetAnnotationLinkPrxHelper();
                h.__copyFrom(obj);
                d = h;
            }
        }
        return d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type. Raises a
     * local exception if a communication error occurs. You should use this method to
     * verify that the proxy denotes an object of this type.
     * 
     * @param obj
     *            The untyped proxy.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static FilesetAnnotationLinkPrx checkedCast(ObjectPrx obj,
            java.util.Map<String, String> __ctx) {
        FilesetAnnotationLinkPrx d = null;
        if (obj != null) {
            if (obj instanceof FilesetAnnotationLinkPrx) {
                d = (FilesetAnnotationLinkPrx) obj;
            } else if (obj.ice_isA(ice_staticId(), __ctx)) {
                FilesetAnnotationLinkPrxHelper h = new FilesetAnnotationLinkPrxHelper();
                h.__copyFrom(obj);
                d = h;
            }
        }
        return d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type. Raises a
     * local exception if a communication error occurs. You should use this method to
     * verify that the proxy denotes an object of this type.
     * 
     * @param obj
     *            The untyped proxy.
     * @param facet
     *            The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type or
     *         the named facet does not exist.
     **/
    public static FilesetAnnotationLinkPrx checkedCast(ObjectPrx obj, String facet) {
        FilesetAnnotationLinkPrx d = null;
        if (obj != null) {
            // The facet form has no instanceof shortcut: it always builds a facet proxy and asks
            // the server, even when obj is already of this type.
            ObjectPrx bb = obj.ice_facet(facet);
            try {
                if (bb.ice_isA(ice_staticId())) {
                    FilesetAnnotationLinkPrxHelper h = new FilesetAnnotationLinkPrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return d;
    }

    /**
     * Contacts the remote server to verify that the facet implements this type. Raises a
     * local exception if a communication error occurs. You should use this method to
     * verify that the proxy denotes an object of this type.
     * 
     * @param obj
     *            The untyped proxy.
     * @param facet
     *            The name of the desired facet.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type or
     *         the named facet does not exist.
     **/
    public static FilesetAnnotationLinkPrx checkedCast(ObjectPrx obj, String facet,
            java.util.Map<String, String> __ctx) {
        FilesetAnnotationLinkPrx d = null;
        if (obj != null) {
            // Narrows to the named facet first, so the type check and the returned proxy both
            // address that facet rather than obj's own.
            ObjectPrx bb = obj.ice_facet(facet);
            try {
                if (bb.ice_isA(ice_staticId(), __ctx)) {
                    FilesetAnnotationLinkPrxHelper h = new FilesetAnnotationLinkPrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * 
     * @param obj
     *            The untyped proxy.
     * @return A proxy for this type.
     **/
    public static FilesetAnnotationLinkPrx uncheckedCast(ObjectPrx obj) {
        // Never contacts the server: an object of the right type is returned as it is, and any
        // other non-null proxy is wrapped without checking, so mismatches appear only when an
        // operation is invoked.
        FilesetAnnotationLinkPrx d = null;
        if (obj != null) {
            if (obj instanceof FilesetAnnotationLinkPrx) {
                d = (FilesetAnnotationLinkPrx) obj;
            } else {
                FilesetAnnotationLinkPrxHelper h = new FilesetAnnotationLinkPrxHelper();
                h.__copyFrom(obj);
                d = h;
            }
        }
        return d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * 
     * @param obj
     *            The untyped proxy.
     * @param facet
     *            The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static FilesetAnnotationLinkPrx uncheckedCast(ObjectPrx obj, String facet) {
        FilesetAnnotationLinkPrx d = null;
        if (obj != null) {
            // Always builds a new helper around the facet proxy, even when obj is already of this
            // type, because the facet may differ from obj's.
            ObjectPrx bb = obj.ice_facet(facet);
            FilesetAnnotationLinkPrxHelper h = new FilesetAnnotationLinkPrxHelper();
            h.__copyFrom(bb);
            d = h;
        }
        return d;
    }

    /**
     * Type ids in sorted order; index 1 is this interface's own id, which ice_staticId relies on,
     * so reordering the array would change what checkedCast asks the server.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::model::FilesetAnnotationLink",
            "::belrivia::model::IObject" };

    /**
     * Provides the Slice type ID of this type.
     * 
     * @return The return value is always <code>::belrivia::model::FilesetAnnotationLink</code>.
     **/
    public static String ice_staticId() {
        // Returns the entry at index 1 of __ids, the id checkedCast passes to ice_isA.
        return __ids[1];
    }

    /**
     * Delegate factory the base class calls when invocations must be marshaled through the Ice
     * protocol; its result is what the sync methods cast to _FilesetAnnotationLinkDel.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _FilesetAnnotationLinkDelM();
    }

    /**
     * Delegate factory the base class calls for direct, collocated dispatch; it must also yield a
     * _FilesetAnnotationLinkDel for the casts in the sync methods to hold.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _FilesetAnnotationLinkDelD();
    }

    public static void __write(BasicStream __os, FilesetAnnotationLinkPrx v) {
        // Writes only the proxy reference, not any object state, so the receiver gets a proxy to
        // the same remote object.
        __os.writeProxy(v);
    }

    public static FilesetAnnotationLinkPrx __read(BasicStream __is) {
        // A null proxy read from the stream yields null; otherwise the reference is wrapped in a
        // new helper without asking the server whether it really has this type.
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            FilesetAnnotationLinkPrxHelper result = new FilesetAnnotationLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serial version for Java serialization of the helper, which it inherits as Serializable
     * through ObjectPrxHelperBase.
     */
    public static final long serialVersionUID = 0L;
}
