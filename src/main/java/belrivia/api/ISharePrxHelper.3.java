package belrivia.api;

import Ice.AsyncResult;

import java.util.List;
import java.util.Map;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.Experimenter;
import belrivia.model.IObject;

/**
 * Client proxy for the share service. Every operation comes in three forms: a blocking call that
 * retries through a delegate, a begin_/end_ pair built on Ice.AsyncResult, and an *_async form
 * that reports through an AMI callback and returns whether the request went out at once.
 */
public final class ISharePrxHelper extends Ice.ObjectPrxHelperBase implements ISharePrx {

    public boolean addUsers_async(AMI_IShare_addUsers __cb, long shareId,
            List<Experimenter> exps) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly("addUsers");
            __r = begin_addUsers(shareId, exps, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, "addUsers", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True only if the request was sent from the calling thread without being queued. It is
        // also false when the twoway check failed.
        return __r.sentSynchronously();
    }

    public boolean addUsers_async(AMI_IShare_addUsers __cb, long shareId,
            List<Experimenter> exps, Map<String, String> __ctx) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly("addUsers");
            __r = begin_addUsers(shareId, exps, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, "addUsers", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * The overloads without a context pass null with false, and those with a context pass true.
     * All of them funnel into the private begin_addUsers.
     */
    public Ice.AsyncResult begin_addUsers(long shareId,
            List<Experimenter> exps, Ice.Callback __cb) {
        return begin_addUsers(shareId, exps, null, false, __cb);
    }

    public Ice.AsyncResult begin_addUsers(long shareId,
            List<Experimenter> exps, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_addUsers(shareId, exps, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addUsers(long shareId,
            List<Experimenter> exps, Callback_IShare_addUsers __cb) {
        return begin_addUsers(shareId, exps, null, false, __cb);
    }

    public Ice.AsyncResult begin_addUsers(long shareId,
            List<Experimenter> exps, Map<String, String> __ctx,
            Callback_IShare_addUsers __cb) {
        return begin_addUsers(shareId, exps, __ctx, true, __cb);
    }

    /**
     * Shared by the begin_ overloads and addUsers_async. Local failures while marshalling or
     * sending are stored in the result rather than thrown, so the caller sees them in end_addUsers
     * or through the callback.
     */
    private Ice.AsyncResult begin_addUsers(long shareId,
            List<Experimenter> exps, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("addUsers");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "addUsers", __cb);
        try {
            __result.__prepare("addUsers", Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in the operation's declared order, shareId before exps.
            // Reordering them breaks decoding on the server.
            __os.writeLong(shareId);
            ExperimenterListHelper.write(__os, exps);
            // Experimenter entries are class instances. Their data is emitted only here, so this
            // must come after the last parameter and before the parameters are closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // The request is attempted from the calling thread. sentSynchronously later reports
            // whether that succeeded.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_addUsers(Ice.AsyncResult __result) throws ServerError {
        // Rejects a result that came from a different proxy or a different operation.
        AsyncResult.__check(__result, this, "addUsers");
        // Blocks until the reply arrives. False means the server answered with a user exception.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    // ServerError is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Any other user exception is not part of the signature, so it is wrapped,
                    // keeping its Ice name and the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the reply must still be consumed and checked as
            // empty.
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public void closeShare(long shareId) throws ServerError {
        closeShare(shareId, null, false);
    }

    public void closeShare(long shareId, Map<String, String> __ctx)
            throws ServerError {
        closeShare(shareId, __ctx, true);
    }

    private void closeShare(long shareId, Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        // The explicit-context overloads may receive null. That null becomes the empty context, so
        // it is never mistaken for the no-context overloads, which pass null with the flag false.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(
                this, "closeShare", __ctx);
        try {
            // This loop ends only by returning a result or by an exception thrown from one of the
            // handlers. __cnt carries the retry count from one attempt to the next, so the handler
            // can decide when to give up.
            while (true) {
                // This is reset on every pass so the handler is given the delegate that actually
                // failed, or null if the failure came before one was obtained.
                Ice._ObjectDel __delBase = null;
                try {
                    // The call needs a reply, either a result or a ServerError, so a oneway or
                    // datagram proxy is rejected here before any delegate is fetched.
                    __checkTwowayOnly("closeShare");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel) __delBase;
                    __del.closeShare(shareId, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // The strict handler takes no retry count. Whether it retries or rethrows is
                    // decided inside it, not by __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // The observer is detached on every exit: a return, a rethrown ServerError, or retries
            // running out.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_closeShare(long shareId) {
        return begin_closeShare(shareId, null, false, null);
    }

    public Ice.AsyncResult begin_closeShare(long shareId,
            Map<String, String> __ctx) {
        return begin_closeShare(shareId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_closeShare(long shareId, Ice.Callback __cb) {
        return begin_closeShare(shareId, null, false, __cb);
    }

    public Ice.AsyncResult begin_closeShare(long shareId,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_closeShare(shareId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_closeShare(long shareId,
            Callback_IShare_closeShare __cb) {
        return begin_closeShare(shareId, null, false, __cb);
    }

    public Ice.AsyncResult begin_closeShare(long shareId,
            Map<String, String> __ctx, Callback_IShare_closeShare __cb) {
        return begin_closeShare(shareId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_closeShare(long shareId,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("closeShare");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "closeShare", __cb);
        try {
            __result.__prepare("closeShare", Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // closeShare sends only a long, with no class instances, so there is no
            // writePendingObjects step here.
            __os.writeLong(shareId);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_closeShare(Ice.AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "closeShare");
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

    public boolean closeShare_async(AMI_IShare_closeShare __cb, long shareId) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly("closeShare");
            __r = begin_closeShare(shareId, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, "closeShare", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean closeShare_async(AMI_IShare_closeShare __cb, long shareId,
            Map<String, String> __ctx) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly("closeShare");
            __r = begin_closeShare(shareId, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, "closeShare", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public long createShare(String description, RTime expiration,
            List<IObject> items, List<Experimenter> exps, List<String> guests,
            boolean enabled) throws ServerError {
        return createShare(description, expiration, items, exps, guests,
                enabled, null, false);
    }

    public long createShare(String description, RTime expiration,
            List<IObject> items, List<Experimenter> exps, List<String> guests,
            boolean enabled, Map<String, String> __ctx) throws ServerError {
        return createShare(description, expiration, items, exps, guests,
                enabled, __ctx, true);
    }

    private long createShare(String description, RTime expiration,
            List<IObject> items, List<Experimenter> exps, List<String> guests,
            boolean enabled, Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(
                this, "createShare", __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("createShare");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel) __delBase;
                    // The return inside the loop is the only normal exit. A retried failure falls
                    // through to the next pass.
                    return __del.createShare(description, expiration, items,
                            exps, guests, enabled, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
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

    public Ice.AsyncResult begin_createShare(String description,
            RTime expiration, List<IObject> items, List<Experimenter> exps,
            List<String> guests, boolean enabled) {
        return begin_createShare(description, expiration, items, exps, guests,
                enabled, null, false, null);
    }

    public Ice.AsyncResult begin_createShare(String description,
            RTime expiration, List<IObject> items, List<Experimenter> exps,
            List<String> guests, boolean enabled, Map<String, String> __ctx) {
        return begin_createShare(description, expiration, items, exps, guests,
                enabled, __ctx, true, null);
    }

    public Ice.AsyncResult begin_createShare(String description,
            RTime expiration, List<IObject> items, List<Experimenter> exps,
            List<String> guests, boolean enabled, Ice.Callback __cb) {
        return begin_createShare(description, expiration, items, exps, guests,
                enabled, null, false, __cb);
    }

    public Ice.AsyncResult begin_createShare(String description,
            RTime expiration, List<IObject> items, List<Experimenter> exps,
            List<String> guests, boolean enabled, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_createShare(description, expiration, items, exps, guests,
                enabled, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createShare(String description,
            RTime expiration, List<IObject> items, List<Experimenter> exps,
            List<String> guests, boolean enabled, Callback_IShare_createShare __cb) {
        return begin_createShare(description, expiration, items, exps, guests,
                enabled, null, false, __cb);
    }

    public Ice.AsyncResult begin_createShare(String description,
            RTime expiration, List<IObject> items, List<Experimenter> exps,
            List<String> guests, boolean enabled, Map<String, String> __ctx,
            Callback_IShare_createShare __cb) {
        return begin_createShare(description, expiration, items, exps, guests,
                enabled, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_createShare(String description,
            RTime expiration, List<IObject> items, List<Experimenter> exps,
            List<String> guests, boolean enabled, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("createShare");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "createShare", __cb);
        try {
            __result.__prepare("createShare", Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // The order is description, expiration, items, exps, guests, enabled. It must match
            // the operation exactly.
            __os.writeString(description);
            // RTime is written as a class instance, so its data is emitted later, at
            // writePendingObjects.
            __os.writeObject(expiration);
            IObjectListHelper.write(__os, items);
            ExperimenterListHelper.write(__os, exps);
            // guests is written with the set helper even though it arrives as a List.
            StringSetHelper.write(__os, guests);
            __os.writeBool(enabled);
            // This flushes the RTime and every item and experimenter instance queued above. It
            // must come after the last parameter, enabled.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public long end_createShare(Ice.AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "createShare");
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
            // The reply holds a single long. It is read only after the user-exception check,
            // because a failed reply has no result to read.
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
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

    public boolean createShare_async(AMI_IShare_createShare __cb,
            String description, RTime expiration, List<IObject> items,
            List<Experimenter> exps, List<String> guests, boolean enabled) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly("createShare");
            __r = begin_createShare(description, expiration, items, exps,
                    guests, enabled, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, "createShare", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean createShare_async(AMI_IShare_createShare __cb,
            String description, RTime expiration, List<IObject> items,
            List<Experimenter> exps, List<String> guests, boolean enabled,
            Map<String, String> __ctx) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly("createShare");
            __r = begin_createShare(description, expiration, items, exps,
                    guests, enabled, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, "createShare", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public void deactivate() throws ServerError {
        deactivate(null, false);
    }

    public void deactivate(Map<String, String> __ctx) throws ServerError {
        deactivate(__ctx, true);
    }

    private void deactivate(Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(
                this, "deactivate", __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("deactivate");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel) __delBase;
                    __del.deactivate(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // deactivate is the only operation here marked Idempotent, so only it uses the
                    // relaxed wrapper handler, which also advances the retry count. The Normal
                    // operations use the strict handler, so a failure after the request may
                    // already have reached the server is not silently resent for them.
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

    public Ice.AsyncResult begin_deactivate() {
        return begin_deactivate(null, false, null);
    }

    public Ice.AsyncResult begin_deactivate(Map<String, String> __ctx) {
        return begin_deactivate(__ctx, true, null);
    }

    public Ice.AsyncResult begin_deactivate(Ice.Callback __cb) {
        return begin_deactivate(null, false, __cb);
    }

    public Ice.AsyncResult begin_deactivate(Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_deactivate(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_deactivate(Callback_IShare_deactivate __cb) {
        return begin_deactivate(null, false, __cb);
    }

    public Ice.AsyncResult begin_deactivate(Map<String, String> __ctx,
            Callback_IShare_deactivate __cb) {
        return begin_deactivate(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_deactivate(Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("deactivate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "deactivate", __cb);
        try {
            // Idempotent must stay in step with the relaxed retry handling in the blocking
            // deactivate. Marking a non-idempotent operation this way would allow it to run twice
            // on the server.
            __result.__prepare("deactivate", Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            // deactivate has no parameters, so no stream is opened and no pending objects need
            // flushing.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_deactivate(Ice.AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "deactivate");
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

    public boolean deactivate_async(AMI_IShare_deactivate __cb) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly("deactivate");
            __r = begin_deactivate(null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, "deactivate", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean deactivate_async(AMI_IShare_deactivate __cb,
            Map<String, String> __ctx) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly("deactivate");
            __r = begin_deactivate(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, "deactivate", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public void deleteComment(Annotation comment) throws ServerError {
        deleteComment(comment, null, false);
    }

    public void deleteComment(Annotation comment, Map<String, String> __ctx)
            throws ServerError {
        deleteComment(comment, __ctx, true);
    }

    private void deleteComment(Annotation comment, Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(
                this, "deleteComment", __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("deleteComment");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel) __delBase;
                    __del.deleteComment(comment, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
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

    public Ice.AsyncResult begin_deleteComment(Annotation comment) {
        return begin_deleteComment(comment, null, false, null);
    }

    public Ice.AsyncResult begin_deleteComment(Annotation comment,
            Map<String, String> __ctx) {
        return begin_deleteComment(comment, __ctx, true, null);
    }

    public Ice.AsyncResult begin_deleteComment(Annotation comment,
            Ice.Callback __cb) {
        return begin_deleteComment(comment, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteComment(Annotation comment,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_deleteComment(comment, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_deleteComment(Annotation comment,
            Callback_IShare_deleteComment __cb) {
        return begin_deleteComment(comment, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteComment(Annotation comment,
            Map<String, String> __ctx, Callback_IShare_deleteComment __cb) {
        return begin_deleteComment(comment, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_deleteComment(Annotation comment,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("deleteComment");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "deleteComment", __cb);
        try {
            __result.__prepare("deleteComment", Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // The Annotation is a class instance. It is written as a reference here, and its data
            // is emitted by writePendingObjects on the next line.
            __os.writeObject(comment);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
