/*
 * Client-side Ice proxy for a remote link object whose parent is a Dataset and whose child is an
 * Image. Each remote operation has a blocking form plus a begin_/end_ asynchronous pair, and
 * static casts turn a generic ObjectPrx into this proxy type. A blocking call runs a retry loop:
 * it fetches a delegate from the base class and casts it to _DatasetImageLinkDel, and that
 * delegate performs the request. A LocalException goes back to the base class, which either
 * permits another pass or rethrows. An asynchronous call marshals its arguments into an
 * OutgoingAsync and sends it, and the returned AsyncResult must be handed to the matching end_
 * method on this same proxy to collect the value or the failure. The class holds no instance
 * fields of its own; per-call state lives in the observer, the retry counter and the AsyncResult.
 */
package belrivia.model;

import Ice.AsyncResult;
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
 * Final, so every proxy built by the casts and by __read below is exactly this class. Context
 * handling, delegate lookup, exception handling and __end all come from ObjectPrxHelperBase. The
 * class serves both the link operations and the ones whose callback types come from IObject.
 */
public final class DatasetImageLinkPrxHelper extends ObjectPrxHelperBase implements DatasetImageLinkPrx {
    /**
     * One string serves three purposes for getChild: it is the operation name sent in the request,
     * the label used for the invocation observer, and the key AsyncResult.__check uses to match
     * results. It must equal the server's operation name exactly.
     */
    private static final String __getChild_name = "getChild";

    @Override
    public Image getChild() {
        // Passes a null context with explicitCtx false, so the runtime falls back to whatever
        // default context is set on this proxy.
        return getChild(null, false);
    }

    @Override
    public Image getChild(java.util.Map<String, String> __ctx) {
        // Marks the context as explicit, so a null map from the caller is turned into an empty one
        // below and the proxy's default context is not used.
        return getChild(__ctx, true);
    }

    /**
     * Blocking path shared by both public getChild overloads; it keeps looping until the delegate
     * returns an Image or the base class decides a failure is final and throws it out of the loop.
     */
    private Image getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Keeps two cases apart: an explicit null context means send none, while an implicit null
        // (explicitCtx false) lets the proxy's default context apply. Substituting the empty map
        // preserves that difference.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for this invocation, which can be null when no instrumentation is installed;
        // that is why the finally block tests it before detaching.
        final InvocationObserver __observer = ObserverHelper.get(this, __getChild_name, __ctx);
        // Retry counter local to this call; it starts at zero and only the value returned by
        // __handleException changes it, so each retry decision can see how many attempts have
        // already failed.
        int __cnt = 0;
        try {
            // The loop has no exit condition of its own; it ends either by the return inside the
            // try or by an exception thrown from one of the two handlers.
            while (true) {
                // Reset on every pass so that, if __getDelegate itself fails, the handlers get
                // null instead of a delegate left over from an earlier attempt.
                _ObjectDel __delBase = null;
                try {
                    // getChild has a result, so a proxy that cannot carry a reply (oneway or
                    // datagram) is rejected before any delegate is fetched; the void operations
                    // further down leave this check out.
                    __checkTwowayOnly(__getChild_name);
                    __delBase = __getDelegate(false);
                    // The downcast relies on __createDelegateM and __createDelegateD, at the end
                    // of this class, producing _DatasetImageLinkDel delegates.
                    final _DatasetImageLinkDel __del = (_DatasetImageLinkDel) __delBase;
                    // The delegate sends the request, waits for the reply and decodes the Image;
                    // returning here leaves the loop, and the finally block still runs to detach
                    // the observer.
                    return __del.getChild(__ctx, __observer);
                } catch (final LocalExceptionWrapper __ex) {
                    // The wrapper carries the runtime's judgment on whether the request may be
                    // sent again; the base class either lets the loop make another pass or
                    // rethrows the wrapped exception to the caller.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // Either returns the advanced retry count, so the loop tries again with a
                    // freshly fetched delegate, or throws, which ends the call with that
                    // exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Runs on success and on every thrown exit alike, so a non-null observer is detached
            // once per call.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getChild() {
        // Starts getChild without context or callback; the caller must later pass the result to
        // end_getChild to get the Image or the error.
        return begin_getChild(null, false, null);
    }

    @Override
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx) {
        // Explicit-context asynchronous form; a null map is sent as an empty context rather than
        // falling back to the proxy default.
        return begin_getChild(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getChild(Ice.Callback __cb) {
        // The generic Ice.Callback is told when the call completes and must itself call
        // end_getChild to obtain the Image or the exception.
        return begin_getChild(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getChild(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getChild(Callback_DatasetImageLink_getChild __cb) {
        // The typed callback is passed on as a CallbackBase, so both callback styles reach the
        // same private method below.
        return begin_getChild(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_DatasetImageLink_getChild __cb) {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Common asynchronous path for getChild; it does not wait for the reply and reports local
     * failures through the returned AsyncResult instead of throwing them.
     */
    private AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Placed before the try, so a oneway proxy makes begin_getChild throw at once instead of
        // returning a failed AsyncResult.
        __checkAsyncTwowayOnly(__getChild_name);
        // The OutgoingAsync remembers this proxy and the operation name, which end_getChild later
        // checks through AsyncResult.__check.
        final OutgoingAsync __result = new OutgoingAsync(this, __getChild_name, __cb);
        try {
            // Writes the request header with the operation name, Normal (non-idempotent) mode and
            // the context; explicitCtx tells it whether a null context should fall back to the
            // proxy default.
            __result.__prepare(__getChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getChild takes no arguments, so only an empty parameter encapsulation follows the
            // header.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            // Stores the failure in the result, so it surfaces from end_getChild or through the
            // callback instead of escaping begin_getChild.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and converts it into an Image or an exception. The argument must be a
     * result that begin_getChild produced on this proxy.
     */
    @Override
    public Image end_getChild(AsyncResult __result) {
        // Rejects an AsyncResult created by another proxy or for another operation before any
        // waiting or decoding happens.
        AsyncResult.__check(__result, this, __getChild_name);
        // Blocks until the call completes; a local failure recorded during the call is raised
        // here, and false means the server replied with a user exception.
        final boolean __ok = __result.__wait();
        try {
            // getChild declares no user exceptions, so any user exception raised by the server is
            // rethrown as UnknownUserException carrying its type name and the original as cause.
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation of the reply; __endReadParams below must close it
            // after all values are read.
            final BasicStream __is = __result.__startReadParams();
            final ImageHolder __ret = new ImageHolder();
            // Image is read as a class instance whose data may come later in the stream, so
            // readObject registers the holder to be filled instead of returning the object
            // directly.
            __is.readObject(__ret);
            // Resolves the queued class instances, which is what fills __ret.value; the holder is
            // read only after this call for that reason.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Null when the server returned a null Image reference.
            return __ret.value;
        } catch (final LocalException ex) {
            // Reports decoding and other local failures to the observer by exception type name
            // before rethrowing, so such failures are recorded even though a reply arrived.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the parent getter; used for the request, the observer label and the
     * AsyncResult check, so it must match the server side exactly.
     */
    private static final String __getParent_name = "getParent";

    @Override
    public Dataset getParent() {
        // Default-context form; a null context with explicitCtx false leaves the proxy default
        // context in force.
        return getParent(null, false);
    }

    @Override
    public Dataset getParent(java.util.Map<String, String> __ctx) {
        return getParent(__ctx, true);
    }

    /**
     * Same retry loop as getChild, but the delegate decodes and returns a Dataset.
     */
    private Dataset getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context is sent as empty, keeping the proxy default context out of this
        // call.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getParent_name, __ctx);
        // Passed into and updated from __handleException, which uses it to bound how many retries
        // are made.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Checked inside the loop, before the delegate is fetched, so a oneway proxy
                    // fails on the first pass with no request sent.
                    __checkTwowayOnly(__getParent_name);
                    __delBase = __getDelegate(false);
                    final _DatasetImageLinkDel __del = (_DatasetImageLinkDel) __delBase;
                    // Success leaves the loop directly with the Dataset the delegate decoded.
                    return __del.getParent(__ctx, __observer);
                } catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // If __handleException throws, the exception passes through the finally block,
                    // detaching the observer, and reaches the caller.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaches the observer whether getParent returned or threw.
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
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx) {
        // Context given explicitly with no callback; completion is collected by calling
        // end_getParent.
        return begin_getParent(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getParent(Ice.Callback __cb) {
        // Generic-callback variant; the callback must call end_getParent to collect the Dataset.
        return begin_getParent(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getParent(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getParent(Callback_DatasetImageLink_getParent __cb) {
        // Typed callback variant for getParent, widened to CallbackBase for the shared private
        // method.
        return begin_getParent(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_DatasetImageLink_getParent __cb) {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * Same asynchronous flow as begin_getChild: the twoway check throws directly, while
     * preparation and send failures are stored in the result.
     */
    private AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getParent_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getParent_name, __cb);
        try {
            // Normal mode marks getParent as non-idempotent in the request header.
            __result.__prepare(__getParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getParent takes no arguments, so the parameter encapsulation is empty.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            // Keeps the failure inside the AsyncResult so end_getParent or the callback reports
            // it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Dataset end_getParent(AsyncResult __result) {
        // Only a result from begin_getParent on this proxy is accepted.
        AsyncResult.__check(__result, this, __getParent_name);
        final boolean __ok = __result.__wait();
        try {
            // A false completion means a user exception; getParent declares none, so it is wrapped
            // as UnknownUserException.
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // The Dataset is decoded through a holder that readPendingObjects fills, so
            // __ret.value is read only after that call.
            final DatasetHolder __ret = new DatasetHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final LocalException ex) {
            // The observer, if any, records the failure by type name before the exception is
            // rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the version getter, shared by the blocking and asynchronous forms.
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
     * Retry loop returning the version as an RInt object decoded by the delegate.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context becomes the empty map, so no default context is attached.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // getVersion expects a reply, so a oneway proxy is refused here.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    final _DatasetImageLinkDel __del = (_DatasetImageLinkDel) __delBase;
                    // The delegate sends the request and decodes the RInt; a successful return
                    // leaves the loop.
                    return __del.getVersion(__ctx, __observer);
                } catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // Retry or rethrow is decided by the base class from the exception and the
                    // count so far.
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
    public AsyncResult begin_getVersion() {
        // No context, no callback; pair with end_getVersion.
        return begin_getVersion(null, false, null);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        // Explicit-context form with no callback.
        return begin_getVersion(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        // Context plus generic callback; the callback must call end_getVersion.
        return begin_getVersion(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(Callback_DatasetImageLink_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_DatasetImageLink_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Asynchronous getVersion: refuses oneway proxies at once, then marshals an empty parameter
     * list and sends it.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try {
            // Header carries the operation name, Normal mode and the chosen context.
            __result.__prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            // A local failure from __prepare or __send is stored, not thrown, and shows up in
            // end_getVersion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getVersion(AsyncResult __result) {
        // Matches the result to getVersion on this proxy before waiting.
        AsyncResult.__check(__result, this, __getVersion_name);
        final boolean __ok = __result.__wait();
        try {
            // getVersion declares no user exceptions, so a user-exception reply becomes
            // UnknownUserException.
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // RInt is decoded as a class instance, so, like Image and Dataset, it goes through a
            // holder that readPendingObjects fills in.
            final RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final LocalException ex) {
            // Failure is reported to the observer by type name, then rethrown unchanged.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for link, which sends a parent and a child in one request.
     */
    private static final String __link_name = "link";

    @Override
    public void link(Dataset theParent, Image theChild) {
        // Default-context form of link.
        link(theParent, theChild, null, false);
    }

    @Override
    public void link(Dataset theParent, Image theChild, java.util.Map<String, String> __ctx) {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Blocking link sends both objects in one request; it has no result, so no twoway check is
     * made and a oneway proxy may be used.
     */
    private void link(Dataset theParent, Image theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context becomes empty, so the proxy default context is not sent.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __link_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Unlike the getters, no __checkTwowayOnly runs before the delegate is
                    // fetched, because link has nothing to return.
                    __delBase = __getDelegate(false);
                    final _DatasetImageLinkDel __del = (_DatasetImageLinkDel) __delBase;
                    // Parent is passed before child; the delegate writes them in that order and
                    // the server reads them in the same order.
                    __del.link(theParent, theChild, __ctx, __observer);
                    // A void call has no value to return, so this explicit return is what ends the
                    // loop after a successful send.
                    return;
                } catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // Retrying after a failure resends both objects; whether that is permitted is
                    // decided by the base class.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Observer detached after success or failure.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_link(Dataset theParent, Image theChild) {
        // Asynchronous link with no context or callback; finish it with end_link to see any
        // failure.
        return begin_link(theParent, theChild, null, false, null);
    }

    @Override
    public AsyncResult begin_link(Dataset theParent, Image theChild, java.util.Map<String, String> __ctx) {
        // Explicit-context form of begin_link.
        return begin_link(theParent, theChild, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_link(Dataset theParent, Image theChild, Ice.Callback __cb) {
        // Generic-callback form; the callback should call end_link to surface errors.
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_link(Dataset theParent, Image theChild, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_link(Dataset theParent, Image theChild, Callback_DatasetImageLink_link __cb) {
        // Typed callback for link, widened to CallbackBase.
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_link(Dataset theParent, Image theChild, java.util.Map<String, String> __ctx,
            Callback_DatasetImageLink_link __cb) {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * No __checkAsyncTwowayOnly here, so begin_link also works through oneway proxies.
     */
    private AsyncResult begin_link(Dataset theParent, Image theChild, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __link_name, __cb);
        try {
            // Request header with operation link in Normal mode and the chosen context.
            __result.__prepare(__link_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation using the communicator's default class format,
            // which controls how class type information is encoded.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // theParent is written before theChild; the server decodes in the same order, so
            // swapping these two writes would swap the roles.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // Flushes any class instances queued by the writeObject calls; it must follow the last
            // writeObject and precede __endWriteParams.
            __os.writePendingObjects();
            // Closes the encapsulation so its size is fixed before the request is sent.
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            // Marshaling or send failures end up in the result rather than being thrown from
            // begin_link.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_link(AsyncResult __result) {
        // The base-class __end checks that the result came from link on this proxy, waits for
        // completion and throws any recorded failure; there is no value to decode.
        __end(__result, __link_name);
    }

    /**
     * Operation name for setChild, which sends one Image.
     */
    private static final String __setChild_name = "setChild";

    @Override
    public void setChild(Image theChild) {
        setChild(theChild, null, false);
    }

    @Override
    public void setChild(Image theChild, java.util.Map<String, String> __ctx) {
        setChild(theChild, __ctx, true);
    }

    /**
     * Blocking setChild; being void it skips the twoway check, so it can be sent through a oneway
     * proxy.
     */
    private void setChild(Image theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Turns an explicit null context into the empty map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setChild_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // The delegate is fetched straight away, with no twoway check before it.
                    __delBase = __getDelegate(false);
                    final _DatasetImageLinkDel __del = (_DatasetImageLinkDel) __delBase;
                    // Sends the Image with the context; success leads to the return that ends the
                    // loop.
                    __del.setChild(theChild, __ctx, __observer);
                    return;
                } catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // A failure either increases the retry count for another pass or is rethrown
                    // by the base class.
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
    public AsyncResult begin_setChild(Image theChild) {
        // Asynchronous setChild with no context or callback; complete with end_setChild.
        return begin_setChild(theChild, null, false, null);
    }

    @Override
    public AsyncResult begin_setChild(Image theChild, java.util.Map<String, String> __ctx) {
        return begin_setChild(theChild, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setChild(Image theChild, Ice.Callback __cb) {
        return begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Image theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        // Context and generic callback; the callback should call end_setChild.
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Image theChild, Callback_DatasetImageLink_setChild __cb) {
        return begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Image theChild, java.util.Map<String, String> __ctx,
            Callback_DatasetImageLink_setChild __cb) {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    /**
     * Asynchronous setChild: no twoway check, one Image argument, failures kept in the result.
     */
    private AsyncResult begin_setChild(Image theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __setChild_name, __cb);
        try {
            __result.__prepare(__setChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Uses the default class format for encoding the Image.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Queues the Image, which may be null, for writing as a class instance.
            __os.writeObject(theChild);
            // Writes the queued class data before the encapsulation is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            // Stored failures surface from end_setChild or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setChild(AsyncResult __result) {
        // Waits and throws any failure; the result must come from begin_setChild on this proxy.
        __end(__result, __setChild_name);
    }

    /**
     * Operation name for setParent, which sends one Dataset.
     */
    private static final String __setParent_name = "setParent";

    @Override
    public void setParent(Dataset theParent) {
        setParent(theParent, null, false);
    }

    @Override
    public void setParent(Dataset theParent, java.util.Map<String, String> __ctx) {
        setParent(theParent, __ctx, true);
    }

    /**
     * Blocking setParent; void, so no twoway check and usable through oneway proxies.
     */
    private void setParent(Dataset theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context is sent as empty instead of the proxy default.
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
                    final _DatasetImageLinkDel __del = (_DatasetImageLinkDel) __delBase;
                    // Sends the Dataset; the following return leaves the loop.
                    __del.setParent(theParent, __ctx, __observer);
                    return;
                } catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // The base class chooses between another pass and rethrowing.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Observer detached on every exit path when one was obtained.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_setParent(Dataset theParent) {
        // Default-context asynchronous setParent; pair with end_setParent.
        return begin_setParent(theParent, null, false, null);
    }

    @Override
    public AsyncResult begin_setParent(Dataset theParent, java.util.Map<String, String> __ctx) {
        return begin_setParent(theParent, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setParent(Dataset theParent, Ice.Callback __cb) {
        return begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setParent(Dataset theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setParent(Dataset theParent, Callback_DatasetImageLink_setParent __cb) {
        return begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setParent(Dataset theParent, java.util.Map<String, String> __ctx,
            Callback_DatasetImageLink_setParent __cb) {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    /**
     * Asynchronous setParent: writes the Dataset as a class instance and sends; failures stay in
     * the result.
     */
    private AsyncResult begin_setParent(Dataset theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __setParent_name, __cb);
        try {
            __result.__prepare(__setParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Parameter encapsulation in the default class format.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The Dataset is queued as a class instance; writePendingObjects below emits its data.
            __os.writeObject(theParent);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            // Failures are reported later through end_setParent or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setParent(AsyncResult __result) {
        // Base-class completion for setParent: result check, wait, and rethrow of any failure.
        __end(__result, __setParent_name);
    }

    /**
     * Operation name for setVersion, whose argument is an RInt class instance.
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
     * Blocking setVersion; void, so it skips the twoway check.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null becomes the empty context.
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
                    final _DatasetImageLinkDel __del = (_DatasetImageLinkDel) __delBase;
                    // The delegate sends the RInt; success returns from the loop.
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                } catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // Failure goes to the base class, which retries or rethrows.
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
    public AsyncResult begin_setVersion(RInt theVersion) {
        // Asynchronous setVersion with no context or callback.
        return begin_setVersion(theVersion, null, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback_DatasetImageLink_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            Callback_DatasetImageLink_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Asynchronous setVersion: encodes theVersion as a class instance and sends.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the encapsulation with the default class format.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // RInt is written as an object, so it is queued and emitted by writePendingObjects.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            // Send or encoding failures are stored and rethrown by end_setVersion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setVersion(AsyncResult __result) {
        // Completes setVersion through the base-class __end.
        __end(__result, __setVersion_name);
    }

    /**
     * Operation name for getDetails; its callback types carry the IObject prefix rather than the
     * link prefix.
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
     * Retry loop returning a Details object decoded by the delegate.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context is replaced by the empty map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // getDetails expects a reply, so a oneway proxy is refused before any send.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    final _DatasetImageLinkDel __del = (_DatasetImageLinkDel) __delBase;
                    // Returns the decoded Details and leaves the loop.
                    return __del.getDetails(__ctx, __observer);
                } catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // Retry or rethrow, decided by the base class.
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
        // Asynchronous getDetails with no context or callback.
        return begin_getDetails(null, false, null);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        // Callback_IObject_getDetails is the typed callback for this operation, widened to
        // CallbackBase.
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous getDetails: immediate twoway check, empty parameters, failures kept in the
     * result.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try {
            // Header with Normal mode and the selected context.
            __result.__prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            // Local failure recorded for end_getDetails.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Details end_getDetails(AsyncResult __result) {
        // The result must belong to getDetails on this proxy.
        AsyncResult.__check(__result, this, __getDetails_name);
        final boolean __ok = __result.__wait();
        try {
            // No user exceptions are declared, so one in the reply becomes UnknownUserException.
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Details is decoded through a holder, filled once readPendingObjects resolves class
            // instances.
            final DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final LocalException ex) {
            // Observer informed of the failure before rethrowing.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for getId, which returns an RLong.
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
     * Blocking getId through the shared retry pattern, returning the decoded RLong.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context is sent as empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Refuses proxies that cannot carry a reply.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    final _DatasetImageLinkDel __del = (_DatasetImageLinkDel) __delBase;
                    // The delegate's RLong is returned at once, ending the loop.
                    return __del.getId(__ctx, __observer);
                } catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // Failure handling: the count advances on retry, otherwise the exception
                    // propagates.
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
    public AsyncResult begin_getId() {
        // Asynchronous getId without context or callback.
        return begin_getId(null, false, null);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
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
     * Asynchronous getId: immediate twoway check, empty parameters, then send.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try {
            __result.__prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            // Failures surface later from end_getId.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RLong end_getId(AsyncResult __result) {
        // Ensures the result was created by begin_getId on this proxy.
        AsyncResult.__check(__result, this, __getId_name);
        final boolean __ok = __result.__wait();
        try {
            // A user-exception reply becomes UnknownUserException since getId declares none.
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // RLong is a class value, so it is read via a holder patched by readPendingObjects.
            final RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final LocalException ex) {
            // Observer notified by exception type name, then rethrow.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for isAnnotated, which returns a plain boolean.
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
     * Blocking isAnnotated; the delegate decodes the boolean reply.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context is sent as the empty map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // A boolean answer needs a reply, so a oneway proxy is rejected.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    final _DatasetImageLinkDel __del = (_DatasetImageLinkDel) __delBase;
                    return __del.isAnnotated(__ctx, __observer);
                } catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // Retry decision delegated to the base class.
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
    public AsyncResult begin_isAnnotated() {
        // Asynchronous isAnnotated with no context or callback.
        return begin_isAnnotated(null, false, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Asynchronous isAnnotated: twoway check outside the try, then empty parameters and send.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try {
            __result.__prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            // Failure stored for end_isAnnotated.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isAnnotated(AsyncResult __result) {
        // Result must come from begin_isAnnotated on this proxy.
        AsyncResult.__check(__result, this, __isAnnotated_name);
        final boolean __ok = __result.__wait();
        try {
            // No declared user exceptions, so any is wrapped as UnknownUserException.
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // A boolean is a plain value, not a class instance, so it is read directly with
            // readBool and no readPendingObjects step is needed.
            final boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final LocalException ex) {
            // Decode failures are reported to the observer before being rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for isGlobal, another boolean query.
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
     * Blocking isGlobal through the retry loop.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Needs a reply, so a oneway proxy is refused.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    final _DatasetImageLinkDel __del = (_DatasetImageLinkDel) __delBase;
                    // Returns the boolean straight from the delegate.
                    return __del.isGlobal(__ctx, __observer);
                } catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // The base class retries or rethrows.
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
    public AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, null);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Asynchronous isGlobal; a oneway proxy throws here at once.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
        try {
            __result.__prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            // Other local failures go into the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isGlobal(AsyncResult __result) {
        // Validates the result against isGlobal on this proxy.
        AsyncResult.__check(__result, this, __isGlobal_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final boolean __ret;
            // Plain boolean read; no holder or pending-object step.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final LocalException ex) {
            // Failure reported to the observer and rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for isLink, a boolean query.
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
     * Blocking isLink via the shared retry pattern.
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
                    // Reply required, so oneway proxies are rejected.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    final _DatasetImageLinkDel __del = (_DatasetImageLinkDel) __delBase;
                    return __del.isLink(__ctx, __observer);
                } catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // Retry or propagate, per the base class.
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
    public AsyncResult begin_isLink() {
        return begin_isLink(null, false, null);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Asynchronous isLink: twoway check, empty parameters, send.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try {
            __result.__prepare(__isLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLink(AsyncResult __result) {
        // Result must match isLink on this proxy.
        AsyncResult.__check(__result, this, __isLink_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final boolean __ret;
            // Boolean decoded directly from the stream.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for isLoaded, a boolean query.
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
     * Blocking isLoaded through the retry loop.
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
                    // Oneway proxies are refused because a reply is needed.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    final _DatasetImageLinkDel __del = (_DatasetImageLinkDel) __delBase;
                    return __del.isLoaded(__ctx, __observer);
                } catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // The base class chooses between retry and rethrow.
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
    public AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, null);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Asynchronous isLoaded; the twoway check throws before any result object is created.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try {
            __result.__prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLoaded(AsyncResult __result) {
        // Accepts only a result from begin_isLoaded on this proxy.
        AsyncResult.__check(__result, this, __isLoaded_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final boolean __ret;
            // Plain boolean read with readBool.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for isMutable, a boolean query.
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
     * Blocking isMutable through the same retry pattern.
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
                    // Reply required, so the twoway check runs first.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    final _DatasetImageLinkDel __del = (_DatasetImageLinkDel) __delBase;
                    return __del.isMutable(__ctx, __observer);
                } catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // Failure handed to the base class.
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
    public AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, null);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Asynchronous isMutable: twoway check, empty parameters, send.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
        try {
            __result.__prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isMutable(AsyncResult __result) {
        // Result must come from begin_isMutable on this proxy.
        AsyncResult.__check(__result, this, __isMutable_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final boolean __ret;
            // Boolean read directly, with no class-instance handling.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for proxy, which returns an IObject class instance.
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
     * Blocking proxy call; the delegate decodes an IObject.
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
                    // Needs a reply, so oneway proxies are refused.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    final _DatasetImageLinkDel __del = (_DatasetImageLinkDel) __delBase;
                    // The decoded IObject is returned, ending the loop.
                    return __del.proxy(__ctx, __observer);
                } catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // The base class retries or rethrows.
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
    public AsyncResult begin_proxy() {
        return begin_proxy(null, false, null);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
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
     * Asynchronous proxy call: twoway check, empty parameters, send.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try {
            __result.__prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_proxy(AsyncResult __result) {
        // Result must come from begin_proxy on this proxy.
        AsyncResult.__check(__result, this, __proxy_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // IObject is a class value read through a holder that readPendingObjects fills.
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final LocalException ex) {
            // Observer notified before the failure is rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for setId, whose argument is an RLong class instance.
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
     * Blocking setId; void, so no twoway check is made.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes empty.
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
                    final _DatasetImageLinkDel __del = (_DatasetImageLinkDel) __delBase;
                    // Sends the RLong id; the return below ends the loop.
                    __del.setId(id, __ctx, __observer);
                    return;
                } catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // Failure goes to the base class for retry or rethrow.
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
    public AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous setId: encodes the RLong as a class instance, then sends; no twoway check.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try {
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The id is queued as an object and emitted by writePendingObjects.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            // Encoding or send failures are kept for end_setId.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setId(AsyncResult __result) {
        // Completes setId through the base-class __end.
        __end(__result, __setId_name);
    }

    /**
     * Operation name for shallowCopy, which returns an IObject.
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
     * Blocking shallowCopy via the retry loop.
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
                    // A returned object needs a reply, so oneway proxies are refused.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    final _DatasetImageLinkDel __del = (_DatasetImageLinkDel) __delBase;
                    return __del.shallowCopy(__ctx, __observer);
                } catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // Retry or rethrow, per the base class.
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
    public AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Asynchronous shallowCopy: twoway check outside the try, then empty parameters and send.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try {
            __result.__prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_shallowCopy(AsyncResult __result) {
        // Result must come from begin_shallowCopy on this proxy.
        AsyncResult.__check(__result, this, __shallowCopy_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // The IObject result is filled in by readPendingObjects before value is read.
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for unload, which takes no arguments and returns nothing.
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
     * Blocking unload; with neither arguments nor result it skips the twoway check and can be sent
     * oneway.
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
                    final _DatasetImageLinkDel __del = (_DatasetImageLinkDel) __delBase;
                    // Sends the empty request; success returns from the loop.
                    __del.unload(__ctx, __observer);
                    return;
                } catch (final LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // The base class retries or rethrows.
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
    public AsyncResult begin_unload() {
        return begin_unload(null, false, null);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Asynchronous unload with no twoway check and an empty parameter encapsulation.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try {
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(AsyncResult __result) {
        // Waits for unload and throws any failure recorded for it.
        __end(__result, __unload_name);
    }

    /**
     * Operation name for unloadCollections, a void call with no arguments.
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
     * Blocking unloadCollections; no twoway check since nothing is returned.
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
                    final _DatasetImageLinkDel __del = (_DatasetImageLinkDel) __delBase;
                    // Sends the empty request and, on success, returns.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                } catch (final LocalExceptionWrapper __ex) {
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

    @Override
    public AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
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
     * Asynchronous unloadCollections: empty parameters, failures stored in the result.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try {
            __result.__prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadCollections(AsyncResult __result) {
        // Base-class completion with the result check for unloadCollections.
        __end(__result, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails, a void call with no arguments.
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
     * Blocking unloadDetails; void, so no twoway check.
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
                    final _DatasetImageLinkDel __del = (_DatasetImageLinkDel) __delBase;
                    // Sends the empty request; the return ends the loop.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                } catch (final LocalExceptionWrapper __ex) {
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

    @Override
    public AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous unloadDetails: empty parameters, failures kept in the result.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try {
            __result.__prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadDetails(AsyncResult __result) {
        // Completes unloadDetails via the base-class __end.
        __end(__result, __unloadDetails_name);
    }

    /**
     * Returns null for a null proxy. A proxy already of this type is returned as is, with no
     * remote call. Otherwise one ice_isA request asks the target whether it implements this type;
     * yes gives a new helper copying the proxy, no gives null.
     */
    public static DatasetImageLinkPrx checkedCast(ObjectPrx __obj) {
        DatasetImageLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof DatasetImageLinkPrx) {
                __d = (DatasetImageLinkPrx) __obj;
            } else {
                if (__obj.ice_isA(ice_staticId())) {
                    DatasetImageLinkPrxHelper __h = new DatasetImageLinkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the context map goes with the ice_isA request.
     */
    public static DatasetImageLinkPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        DatasetImageLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof DatasetImageLinkPrx) {
                __d = (DatasetImageLinkPrx) __obj;
            } else {
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    DatasetImageLinkPrxHelper __h = new DatasetImageLinkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always narrows to the given facet and asks the remote object, with no instanceof shortcut; a
     * missing facet is reported as null instead of an exception.
     */
    public static DatasetImageLinkPrx checkedCast(ObjectPrx __obj, String __facet) {
        DatasetImageLinkPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    DatasetImageLinkPrxHelper __h = new DatasetImageLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet form that also sends a context with the ice_isA request; a missing facet again yields
     * null.
     */
    public static DatasetImageLinkPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        DatasetImageLinkPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    DatasetImageLinkPrxHelper __h = new DatasetImageLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call and does no type check: a non-null proxy becomes this type even if the
     * target does not implement it, and failures only appear when an operation is invoked.
     */
    public static DatasetImageLinkPrx uncheckedCast(ObjectPrx __obj) {
        DatasetImageLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof DatasetImageLinkPrx) {
                __d = (DatasetImageLinkPrx) __obj;
            } else {
                DatasetImageLinkPrxHelper __h = new DatasetImageLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the given facet and wraps it without any check; unlike the one-argument form it
     * never reuses the incoming object.
     */
    public static DatasetImageLinkPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        DatasetImageLinkPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            DatasetImageLinkPrxHelper __h = new DatasetImageLinkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids = { "::Ice::Object", "::belrivia::model::DatasetImageLink",
            "::belrivia::model::IObject" };

    /**
     * Returns __ids[1]; adding or reordering entries in __ids would change the id that checkedCast
     * asks the server about.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Delegate for calls sent over a connection; the base class picks between this and the direct
     * delegate, and the casts in the retry loops expect both to be _DatasetImageLinkDel.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _DatasetImageLinkDelM();
    }

    /**
     * Delegate used when the target servant is collocated and can be called directly.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _DatasetImageLinkDelD();
    }

    /**
     * Writes the proxy reference, which may be null, to the stream; this is the encoding __read
     * expects.
     */
    public static void __write(BasicStream __os, DatasetImageLinkPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without a type check, as uncheckedCast would; a null proxy in the
     * stream yields null.
     */
    public static DatasetImageLinkPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            DatasetImageLinkPrxHelper result = new DatasetImageLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization id for the Serializable contract inherited through the proxy base class.
     */
    public static final long serialVersionUID = 0L;
}
