/*
 * Client-side typed proxy for the remote timeline interface, exposing six idempotent remote
 * queries that return counts, object lists, event logs or link lists. Each query comes in three
 * forms: blocking calls that loop over a delegate and let the base class retry local failures,
 * begin/end pairs that marshal arguments into an OutgoingAsync and later unmarshal its reply, and
 * callback-style _async methods built on begin. Public overloads only fill in defaults for context
 * and callback, then funnel into one private method per form. Static cast and stream helpers turn
 * plain proxies into this type, either after asking the remote object or without asking.
 */
package belrivia.api;

import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.ObserverHelper;

import java.util.List;
import java.util.Map;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.EventLog;
import belrivia.model.IObject;
import belrivia.sys.Parameters;

public final class ITimelinePrxHelper extends ObjectPrxHelperBase implements ITimelinePrx {
	/**
	 * Operation name sent with the request and handed to observers, twoway checks and result
	 * validation; end_countByPeriod matches results against it, so it must equal the name
	 * begin_countByPeriod uses.
	 */
	private static final String __countByPeriod_name = "countByPeriod";

	/**
	 * Uses the proxy's default context: a null context with the explicit flag false tells the
	 * private overload not to substitute an empty map.
	 */
	public Map<String, Long> countByPeriod(List<String> types, RTime start, RTime end, Parameters p) throws ServerError {
		return countByPeriod(types, start, end, p, null, false);
	}

	/**
	 * Passing a context here marks it explicit, so even a null map replaces the proxy's default
	 * context with an empty one.
	 */
	public Map<String, Long> countByPeriod(List<String> types, RTime start, RTime end, Parameters p,
			java.util.Map<String, String> __ctx) throws ServerError {
		return countByPeriod(types, start, end, p, __ctx, true);
	}

	private Map<String, Long> countByPeriod(List<String> types, RTime start, RTime end, Parameters p,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
		// An explicit null becomes the empty context so the request carries no entries instead of
		// the proxy's defaults; an implicit null is left for the lower layers to fill.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// The observer is null when no instrumentation is installed, so each use checks for null;
		// the finally block detaches it however the call ends.
		InvocationObserver __observer = ObserverHelper.get(this, __countByPeriod_name, __ctx);
		// Retry count passed through the exception handlers; each handler returns the raised count
		// or throws when no further retry is allowed, which is the only exit from the loop besides
		// a return.
		int __cnt = 0;
		try {
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					// A oneway or datagram proxy cannot carry a reply, so this throws before any
					// delegate is fetched.
					__checkTwowayOnly(__countByPeriod_name);
					// Yields the collocated or marshaling delegate made by __createDelegateD or
					// __createDelegateM; if this throws, __delBase stays null and the handlers
					// receive that null.
					__delBase = __getDelegate(false);
					_ITimelineDel __del = (_ITimelineDel) __delBase;
					return __del.countByPeriod(types, start, end, p, __ctx, __observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					// Wrapped local exceptions go to the relaxed handler, which allows a retry
					// even when the request may already have reached the server; this matches the
					// idempotent mode declared on the asynchronous path.
					__cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
				} catch (Ice.LocalException __ex) {
					// Other local failures, such as a lost connection, go to the standard handler,
					// which either returns a higher count for another pass or rethrows.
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
	 * The six public begin overloads cover no context or an explicit one, combined with no
	 * callback, a generic Ice.Callback or the typed callback; each reaches the private begin
	 * method with the matching explicit flag.
	 */
	public Ice.AsyncResult begin_countByPeriod(List<String> types, RTime start, RTime end, Parameters p) {
		return begin_countByPeriod(types, start, end, p, null, false, null);
	}

	public Ice.AsyncResult begin_countByPeriod(List<String> types, RTime start, RTime end, Parameters p,
			java.util.Map<String, String> __ctx) {
		return begin_countByPeriod(types, start, end, p, __ctx, true, null);
	}

	public Ice.AsyncResult begin_countByPeriod(List<String> types, RTime start, RTime end, Parameters p,
			Ice.Callback __cb) {
		return begin_countByPeriod(types, start, end, p, null, false, __cb);
	}

	public Ice.AsyncResult begin_countByPeriod(List<String> types, RTime start, RTime end, Parameters p,
			java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_countByPeriod(types, start, end, p, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_countByPeriod(List<String> types, RTime start, RTime end, Parameters p,
			Callback_ITimeline_countByPeriod __cb) {
		return begin_countByPeriod(types, start, end, p, null, false, __cb);
	}

	public Ice.AsyncResult begin_countByPeriod(List<String> types, RTime start, RTime end, Parameters p,
			java.util.Map<String, String> __ctx, Callback_ITimeline_countByPeriod __cb) {
		return begin_countByPeriod(types, start, end, p, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_countByPeriod(List<String> types, RTime start, RTime end, Parameters p,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		// Runs outside the try, so on a non-twoway proxy the begin call itself throws rather than
		// returning a failed result.
		__checkAsyncTwowayOnly(__countByPeriod_name);
		// The result records proxy, operation name and callback; end_countByPeriod later validates
		// and waits on this same object.
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __countByPeriod_name, __cb);
		try {
			// Idempotent mode tells the runtime the server may run the request twice, which is
			// what permits retries after a send failure.
			__result.__prepare(__countByPeriod_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			// Arguments are written in declaration order: type list, start, end, parameters; the
			// server reads them in that same order.
			StringSetHelper.write(__os, types);
			__os.writeObject(start);
			__os.writeObject(end);
			__os.writeObject(p);
			// RTime and Parameters are class instances written as references; their state is
			// emitted here and must come before __endWriteParams so it stays inside the parameter
			// encapsulation.
			__os.writePendingObjects();
			__result.__endWriteParams();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			// Marshaling or send failures are not thrown to the caller; they are stored in the
			// result and surface through the callback or the matching end call.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public Map<String, Long> end_countByPeriod(Ice.AsyncResult __result) throws ServerError {
		// Rejects a result that belongs to another proxy or another operation before blocking on
		// it.
		Ice.AsyncResult.__check(__result, this, __countByPeriod_name);
		// Blocks until a reply or failure arrives; false means the server answered with a user
		// exception rather than a value.
		boolean __ok = __result.__wait();
		try {
			if (!__ok) {
				try {
					// ServerError, the only declared exception, propagates unchanged; any other
					// user exception is outside this operation's contract and is reported as
					// UnknownUserException carrying its type name.
					__result.__throwUserException();
				} catch (ServerError __ex) {
					throw __ex;
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.__startReadParams();
			Map<String, Long> __ret;
			// The reply holds only a string-to-long map with no class instances, so no pending
			// objects are read here, unlike the other end methods.
			__ret = StringLongMapHelper.read(__is);
			__result.__endReadParams();
			return __ret;
		} catch (Ice.LocalException ex) {
			// Local failures during wait or unmarshaling are reported to the invocation observer,
			// when there is one, then rethrown unchanged.
			InvocationObserver __obsv = __result.__getObserver();
			if (__obsv != null) {
				__obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

	public boolean countByPeriod_async(AMI_ITimeline_countByPeriod __cb, List<String> types, RTime start, RTime end,
			Parameters p) {
		Ice.AsyncResult __r;
		try {
			// The twoway check runs here, before begin, so its TwowayOnlyException can be caught
			// and turned into a failed result whose callback reports the error instead of
			// throwing.
			__checkTwowayOnly(__countByPeriod_name);
			__r = begin_countByPeriod(types, start, end, p, null, false, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, __countByPeriod_name, __cb);
			__r.__exceptionAsync(ex);
		}
		// True when the request was written out during this call; false otherwise, for example
		// when it was queued for later sending.
		return __r.sentSynchronously();
	}

	/**
	 * Same as the previous overload with an explicit context, which begin treats as replacing the
	 * proxy's default even when null.
	 */
	public boolean countByPeriod_async(AMI_ITimeline_countByPeriod __cb, List<String> types, RTime start, RTime end,
			Parameters p, java.util.Map<String, String> __ctx) {
		Ice.AsyncResult __r;
		try {
			__checkTwowayOnly(__countByPeriod_name);
			__r = begin_countByPeriod(types, start, end, p, __ctx, true, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, __countByPeriod_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Operation name for the per-type object query over a time window; end_getByPeriod validates
	 * results against it.
	 */
	private static final String __getByPeriod_name = "getByPeriod";

	/**
	 * merge is passed to the server unchanged; what it does is decided remotely.
	 */
	public Map<String, List<IObject>> getByPeriod(List<String> types, RTime start, RTime end, Parameters p,
			boolean merge) throws ServerError {
		return getByPeriod(types, start, end, p, merge, null, false);
	}

	public Map<String, List<IObject>> getByPeriod(List<String> types, RTime start, RTime end, Parameters p,
			boolean merge, java.util.Map<String, String> __ctx) throws ServerError {
		return getByPeriod(types, start, end, p, merge, __ctx, true);
	}

	private Map<String, List<IObject>> getByPeriod(List<String> types, RTime start, RTime end, Parameters p,
			boolean merge, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
		// Explicit null contexts become empty here too, so only the implicit overload lets the
		// proxy's default context apply.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		InvocationObserver __observer = ObserverHelper.get(this, __getByPeriod_name, __ctx);
		int __cnt = 0;
		try {
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					__checkTwowayOnly(__getByPeriod_name);
					__delBase = __getDelegate(false);
					_ITimelineDel __del = (_ITimelineDel) __delBase;
					// The delegate gets the same arguments plus context and observer; a
					// ServerError it throws is not a local exception, so it leaves the loop with
					// no retry.
					return __del.getByPeriod(types, start, end, p, merge, __ctx, __observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					// Wrapped failures take the relaxed path because the operation is idempotent.
					__cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
	 * All begin overloads for this operation end in the private begin below; they differ only in
	 * context and callback defaults.
	 */
	public Ice.AsyncResult begin_getByPeriod(List<String> types, RTime start, RTime end, Parameters p, boolean merge) {
		return begin_getByPeriod(types, start, end, p, merge, null, false, null);
	}

	public Ice.AsyncResult begin_getByPeriod(List<String> types, RTime start, RTime end, Parameters p, boolean merge,
			java.util.Map<String, String> __ctx) {
		return begin_getByPeriod(types, start, end, p, merge, __ctx, true, null);
	}

	public Ice.AsyncResult begin_getByPeriod(List<String> types, RTime start, RTime end, Parameters p, boolean merge,
			Ice.Callback __cb) {
		return begin_getByPeriod(types, start, end, p, merge, null, false, __cb);
	}

	public Ice.AsyncResult begin_getByPeriod(List<String> types, RTime start, RTime end, Parameters p, boolean merge,
			java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_getByPeriod(types, start, end, p, merge, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_getByPeriod(List<String> types, RTime start, RTime end, Parameters p, boolean merge,
			Callback_ITimeline_getByPeriod __cb) {
		return begin_getByPeriod(types, start, end, p, merge, null, false, __cb);
	}

	public Ice.AsyncResult begin_getByPeriod(List<String> types, RTime start, RTime end, Parameters p, boolean merge,
			java.util.Map<String, String> __ctx, Callback_ITimeline_getByPeriod __cb) {
		return begin_getByPeriod(types, start, end, p, merge, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_getByPeriod(List<String> types, RTime start, RTime end, Parameters p, boolean merge,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		// A non-twoway proxy makes this throw straight to the caller, before any result object
		// exists.
		__checkAsyncTwowayOnly(__getByPeriod_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getByPeriod_name, __cb);
		try {
			// Declared idempotent, so the runtime may resend after a connection failure.
			__result.__prepare(__getByPeriod_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			StringSetHelper.write(__os, types);
			__os.writeObject(start);
			__os.writeObject(end);
			__os.writeObject(p);
			// merge is written after the three class references and before the pending instances
			// are flushed; the server reads in this same order.
			__os.writeBool(merge);
			__os.writePendingObjects();
			__result.__endWriteParams();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			// Failures are captured in the result rather than thrown, so the caller always gets a
			// result to pass to end_getByPeriod.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public Map<String, List<IObject>> end_getByPeriod(Ice.AsyncResult __result) throws ServerError {
		Ice.AsyncResult.__check(__result, this, __getByPeriod_name);
		// A false return means a user exception is waiting in the result; it is rethrown below
		// before any reading.
		boolean __ok = __result.__wait();
		try {
			if (!__ok) {
				try {
					__result.__throwUserException();
				} catch (ServerError __ex) {
					throw __ex;
				} catch (Ice.UserException __ex) {
					// Unexpected user exceptions are wrapped so callers only ever need to catch
					// ServerError.
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.__startReadParams();
			Map<String, List<IObject>> __ret;
			// The map values are lists of class instances whose references are resolved only when
			// readPendingObjects runs, and that must happen before __endReadParams or the list
			// entries are never patched in.
			__ret = IObjectListMapHelper.read(__is);
			__is.readPendingObjects();
			__result.__endReadParams();
			return __ret;
		} catch (Ice.LocalException ex) {
			InvocationObserver __obsv = __result.__getObserver();
			// Observer notification is optional; the exception is rethrown whether or not one is
			// present.
			if (__obsv != null) {
				__obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

	/**
	 * Callback-style variant for the object query; the typed AMI callback is passed where begin
	 * expects a CallbackBase.
	 */
	public boolean getByPeriod_async(AMI_ITimeline_getByPeriod __cb, List<String> types, RTime start, RTime end,
			Parameters p, boolean merge) {
		Ice.AsyncResult __r;
		try {
			__checkTwowayOnly(__getByPeriod_name);
			__r = begin_getByPeriod(types, start, end, p, merge, null, false, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			// A fresh result is built only to carry the twoway error to the callback; nothing is
			// sent.
			__r = new IceInternal.OutgoingAsync(this, __getByPeriod_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	public boolean getByPeriod_async(AMI_ITimeline_getByPeriod __cb, List<String> types, RTime start, RTime end,
			Parameters p, boolean merge, java.util.Map<String, String> __ctx) {
		Ice.AsyncResult __r;
		try {
			__checkTwowayOnly(__getByPeriod_name);
			__r = begin_getByPeriod(types, start, end, p, merge, __ctx, true, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, __getByPeriod_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Operation name for the event-log query; used by the blocking, begin and end paths alike.
	 */
	private static final String __getEventLogsByPeriod_name = "getEventLogsByPeriod";

	/**
	 * No type list is taken: the window and parameters alone are sent.
	 */
	public List<EventLog> getEventLogsByPeriod(RTime start, RTime end, Parameters p) throws ServerError {
		return getEventLogsByPeriod(start, end, p, null, false);
	}

	public List<EventLog> getEventLogsByPeriod(RTime start, RTime end, Parameters p, java.util.Map<String, String> __ctx)
			throws ServerError {
		return getEventLogsByPeriod(start, end, p, __ctx, true);
	}

	private List<EventLog> getEventLogsByPeriod(RTime start, RTime end, Parameters p,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// The observer is created before the first attempt and shared by every retry of this call.
		InvocationObserver __observer = ObserverHelper.get(this, __getEventLogsByPeriod_name, __ctx);
		int __cnt = 0;
		try {
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					__checkTwowayOnly(__getEventLogsByPeriod_name);
					__delBase = __getDelegate(false);
					_ITimelineDel __del = (_ITimelineDel) __delBase;
					// Returns the decoded event-log list straight from the delegate; a ServerError
					// escapes without retry.
					return __del.getEventLogsByPeriod(start, end, p, __ctx, __observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					// Relaxed handling, as for the other idempotent operations.
					__cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
	 * Six overloads again cover context and callback combinations; none adds arguments.
	 */
	public Ice.AsyncResult begin_getEventLogsByPeriod(RTime start, RTime end, Parameters p) {
		return begin_getEventLogsByPeriod(start, end, p, null, false, null);
	}

	public Ice.AsyncResult begin_getEventLogsByPeriod(RTime start, RTime end, Parameters p,
			java.util.Map<String, String> __ctx) {
		return begin_getEventLogsByPeriod(start, end, p, __ctx, true, null);
	}

	public Ice.AsyncResult begin_getEventLogsByPeriod(RTime start, RTime end, Parameters p, Ice.Callback __cb) {
		return begin_getEventLogsByPeriod(start, end, p, null, false, __cb);
	}

	public Ice.AsyncResult begin_getEventLogsByPeriod(RTime start, RTime end, Parameters p,
			java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_getEventLogsByPeriod(start, end, p, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_getEventLogsByPeriod(RTime start, RTime end, Parameters p,
			Callback_ITimeline_getEventLogsByPeriod __cb) {
		return begin_getEventLogsByPeriod(start, end, p, null, false, __cb);
	}

	public Ice.AsyncResult begin_getEventLogsByPeriod(RTime start, RTime end, Parameters p,
			java.util.Map<String, String> __ctx, Callback_ITimeline_getEventLogsByPeriod __cb) {
		return begin_getEventLogsByPeriod(start, end, p, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_getEventLogsByPeriod(RTime start, RTime end, Parameters p,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		// Fails synchronously for oneway or datagram proxies.
		__checkAsyncTwowayOnly(__getEventLogsByPeriod_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getEventLogsByPeriod_name, __cb);
		try {
			__result.__prepare(__getEventLogsByPeriod_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			// Only start, end and parameters are written, all three as class references flushed by
			// writePendingObjects.
			__os.writeObject(start);
			__os.writeObject(end);
			__os.writeObject(p);
			__os.writePendingObjects();
			__result.__endWriteParams();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			// Errors are stored in the result so end_getEventLogsByPeriod rethrows them later.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public List<EventLog> end_getEventLogsByPeriod(Ice.AsyncResult __result) throws ServerError {
		// Guards against passing a result obtained from another operation of this proxy.
		Ice.AsyncResult.__check(__result, this, __getEventLogsByPeriod_name);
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
			List<EventLog> __ret;
			// EventLog entries are class instances, so their references stay pending until
			// readPendingObjects runs before the parameters are closed.
			__ret = EventLogListHelper.read(__is);
			__is.readPendingObjects();
			__result.__endReadParams();
			return __ret;
		} catch (Ice.LocalException ex) {
			InvocationObserver __obsv = __result.__getObserver();
			if (__obsv != null) {
				__obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

	/**
	 * Returns whether the request went out during the call; a twoway violation is reported through
	 * the callback instead.
	 */
	public boolean getEventLogsByPeriod_async(AMI_ITimeline_getEventLogsByPeriod __cb, RTime start, RTime end,
			Parameters p) {
		Ice.AsyncResult __r;
		try {
			__checkTwowayOnly(__getEventLogsByPeriod_name);
			__r = begin_getEventLogsByPeriod(start, end, p, null, false, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, __getEventLogsByPeriod_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	public boolean getEventLogsByPeriod_async(AMI_ITimeline_getEventLogsByPeriod __cb, RTime start, RTime end,
			Parameters p, java.util.Map<String, String> __ctx) {
		Ice.AsyncResult __r;
		try {
			__checkTwowayOnly(__getEventLogsByPeriod_name);
			__r = begin_getEventLogsByPeriod(start, end, p, __ctx, true, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, __getEventLogsByPeriod_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Operation name for the annotation link query; shared by every form of the call.
	 */
	private static final String __getMostRecentAnnotationLinks_name = "getMostRecentAnnotationLinks";

	/**
	 * Three string lists and the parameters are sent; their order on the wire is parentTypes,
	 * childTypes, namespaces.
	 */
	public List<IObject> getMostRecentAnnotationLinks(List<String> parentTypes, List<String> childTypes,
			List<String> namespaces, Parameters p) throws ServerError {
		return getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, null, false);
	}

	public List<IObject> getMostRecentAnnotationLinks(List<String> parentTypes, List<String> childTypes,
			List<String> namespaces, Parameters p, java.util.Map<String, String> __ctx) throws ServerError {
		return getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, __ctx, true);
	}

	private List<IObject> getMostRecentAnnotationLinks(List<String> parentTypes, List<String> childTypes,
			List<String> namespaces, Parameters p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
			throws ServerError {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// The context used to pick the observer is the same one sent with each attempt.
		InvocationObserver __observer = ObserverHelper.get(this, __getMostRecentAnnotationLinks_name, __ctx);
		int __cnt = 0;
		try {
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					__checkTwowayOnly(__getMostRecentAnnotationLinks_name);
					__delBase = __getDelegate(false);
					_ITimelineDel __del = (_ITimelineDel) __delBase;
					// A single delegate call per attempt; the loop repeats only if a handler
					// allows a retry.
					return __del.getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, __ctx,
							__observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					__cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
				} catch (Ice.LocalException __ex) {
					// The standard handler rethrows once retries are used up, ending the loop.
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
	 * Public begin overloads for the link query; each fixes the explicit flag from whether a
	 * context was given.
	 */
	public Ice.AsyncResult begin_getMostRecentAnnotationLinks(List<String> parentTypes, List<String> childTypes,
			List<String> namespaces, Parameters p) {
		return begin_getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, null, false, null);
	}

	public Ice.AsyncResult begin_getMostRecentAnnotationLinks(List<String> parentTypes, List<String> childTypes,
			List<String> namespaces, Parameters p, java.util.Map<String, String> __ctx) {
		return begin_getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, __ctx, true, null);
	}

	public Ice.AsyncResult begin_getMostRecentAnnotationLinks(List<String> parentTypes, List<String> childTypes,
			List<String> namespaces, Parameters p, Ice.Callback __cb) {
		return begin_getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, null, false, __cb);
	}

	public Ice.AsyncResult begin_getMostRecentAnnotationLinks(List<String> parentTypes, List<String> childTypes,
			List<String> namespaces, Parameters p, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_getMostRecentAnnotationLinks(List<String> parentTypes, List<String> childTypes,
			List<String> namespaces, Parameters p, Callback_ITimeline_getMostRecentAnnotationLinks __cb) {
		return begin_getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, null, false, __cb);
	}

	public Ice.AsyncResult begin_getMostRecentAnnotationLinks(List<String> parentTypes, List<String> childTypes,
			List<String> namespaces, Parameters p, java.util.Map<String, String> __ctx,
			Callback_ITimeline_getMostRecentAnnotationLinks __cb) {
		return begin_getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_getMostRecentAnnotationLinks(List<String> parentTypes, List<String> childTypes,
			List<String> namespaces, Parameters p, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		// Oneway or datagram proxies fail here, before the result is created.
		__checkAsyncTwowayOnly(__getMostRecentAnnotationLinks_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getMostRecentAnnotationLinks_name,
				__cb);
		try {
			// Idempotent mode lets the runtime retry a request that may already have been
			// delivered.
			__result.__prepare(__getMostRecentAnnotationLinks_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			// Each of the three lists goes through the same list helper, in parameter order; only
			// p is a class reference.
			StringSetHelper.write(__os, parentTypes);
			StringSetHelper.write(__os, childTypes);
			StringSetHelper.write(__os, namespaces);
			__os.writeObject(p);
			__os.writePendingObjects();
			__result.__endWriteParams();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			// A failed write or send completes the result with the error instead of throwing.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public List<IObject> end_getMostRecentAnnotationLinks(Ice.AsyncResult __result) throws ServerError {
		Ice.AsyncResult.__check(__result, this, __getMostRecentAnnotationLinks_name);
		// Waits for completion; a false value means a user exception must be raised before
		// reading.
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
			List<IObject> __ret;
			// The list holds class instances resolved by the following readPendingObjects call,
			// which must precede __endReadParams.
			__ret = IObjectListHelper.read(__is);
			__is.readPendingObjects();
			__result.__endReadParams();
			return __ret;
		} catch (Ice.LocalException ex) {
			InvocationObserver __obsv = __result.__getObserver();
			if (__obsv != null) {
				__obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

	/**
	 * Legacy callback entry; a TwowayOnlyException is delivered through a result built just to
	 * fail.
	 */
	public boolean getMostRecentAnnotationLinks_async(AMI_ITimeline_getMostRecentAnnotationLinks __cb,
			List<String> parentTypes, List<String> childTypes, List<String> namespaces, Parameters p) {
		Ice.AsyncResult __r;
		try {
			__checkTwowayOnly(__getMostRecentAnnotationLinks_name);
			__r = begin_getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, null, false, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, __getMostRecentAnnotationLinks_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	public boolean getMostRecentAnnotationLinks_async(AMI_ITimeline_getMostRecentAnnotationLinks __cb,
			List<String> parentTypes, List<String> childTypes, List<String> namespaces, Parameters p,
			java.util.Map<String, String> __ctx) {
		Ice.AsyncResult __r;
		try {
			__checkTwowayOnly(__getMostRecentAnnotationLinks_name);
			__r = begin_getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, __ctx, true, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, __getMostRecentAnnotationLinks_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Operation name for the recent-objects query; used for observers, checks and result
	 * validation.
	 */
	private static final String __getMostRecentObjects_name = "getMostRecentObjects";

	/**
	 * Same result shape as getByPeriod but with no time window: types, parameters and merge only.
	 */
	public Map<String, List<IObject>> getMostRecentObjects(List<String> types, Parameters p, boolean merge)
			throws ServerError {
		return getMostRecentObjects(types, p, merge, null, false);
	}

	public Map<String, List<IObject>> getMostRecentObjects(List<String> types, Parameters p, boolean merge,
			java.util.Map<String, String> __ctx) throws ServerError {
		return getMostRecentObjects(types, p, merge, __ctx, true);
	}

	private Map<String, List<IObject>> getMostRecentObjects(List<String> types, Parameters p, boolean merge,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Observer lookup happens once per blocking call, not once per retry.
		InvocationObserver __observer = ObserverHelper.get(this, __getMostRecentObjects_name, __ctx);
		int __cnt = 0;
		try {
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					__checkTwowayOnly(__getMostRecentObjects_name);
					__delBase = __getDelegate(false);
					_ITimelineDel __del = (_ITimelineDel) __delBase;
					// A ServerError from the delegate propagates without retry because it is a
					// user exception.
					return __del.getMostRecentObjects(types, p, merge, __ctx, __observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					__cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
	 * Six overloads that differ only in context and callback; all reach the private begin method.
	 */
	public Ice.AsyncResult begin_getMostRecentObjects(List<String> types, Parameters p, boolean merge) {
		return begin_getMostRecentObjects(types, p, merge, null, false, null);
	}

	public Ice.AsyncResult begin_getMostRecentObjects(List<String> types, Parameters p, boolean merge,
			java.util.Map<String, String> __ctx) {
		return begin_getMostRecentObjects(types, p, merge, __ctx, true, null);
	}

	public Ice.AsyncResult begin_getMostRecentObjects(List<String> types, Parameters p, boolean merge, Ice.Callback __cb) {
		return begin_getMostRecentObjects(types, p, merge, null, false, __cb);
	}

	public Ice.AsyncResult begin_getMostRecentObjects(List<String> types, Parameters p, boolean merge,
			java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_getMostRecentObjects(types, p, merge, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_getMostRecentObjects(List<String> types, Parameters p, boolean merge,
			Callback_ITimeline_getMostRecentObjects __cb) {
		return begin_getMostRecentObjects(types, p, merge, null, false, __cb);
	}

	public Ice.AsyncResult begin_getMostRecentObjects(List<String> types, Parameters p, boolean merge,
			java.util.Map<String, String> __ctx, Callback_ITimeline_getMostRecentObjects __cb) {
		return begin_getMostRecentObjects(types, p, merge, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_getMostRecentObjects(List<String> types, Parameters p, boolean merge,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		// Throws directly when the proxy cannot receive a reply.
		__checkAsyncTwowayOnly(__getMostRecentObjects_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getMostRecentObjects_name, __cb);
		try {
			__result.__prepare(__getMostRecentObjects_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			StringSetHelper.write(__os, types);
			__os.writeObject(p);
			// merge follows the parameters reference; the pending instances are flushed after it.
			__os.writeBool(merge);
			__os.writePendingObjects();
			__result.__endWriteParams();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			// Errors are held in the result for end_getMostRecentObjects to rethrow.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public Map<String, List<IObject>> end_getMostRecentObjects(Ice.AsyncResult __result) throws ServerError {
		// The result must come from this proxy and this operation or the check throws.
		Ice.AsyncResult.__check(__result, this, __getMostRecentObjects_name);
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
			Map<String, List<IObject>> __ret;
			// Values are lists of class instances, resolved only by the readPendingObjects call
			// that follows.
			__ret = IObjectListMapHelper.read(__is);
			__is.readPendingObjects();
			__result.__endReadParams();
			return __ret;
		} catch (Ice.LocalException ex) {
			InvocationObserver __obsv = __result.__getObserver();
			if (__obsv != null) {
				__obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

	/**
	 * Returns true only when the request left during this call; errors go to the AMI callback.
	 */
	public boolean getMostRecentObjects_async(AMI_ITimeline_getMostRecentObjects __cb, List<String> types, Parameters p,
			boolean merge) {
		Ice.AsyncResult __r;
		try {
			__checkTwowayOnly(__getMostRecentObjects_name);
			__r = begin_getMostRecentObjects(types, p, merge, null, false, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, __getMostRecentObjects_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	public boolean getMostRecentObjects_async(AMI_ITimeline_getMostRecentObjects __cb, List<String> types, Parameters p,
			boolean merge, java.util.Map<String, String> __ctx) {
		Ice.AsyncResult __r;
		try {
			__checkTwowayOnly(__getMostRecentObjects_name);
			__r = begin_getMostRecentObjects(types, p, merge, __ctx, true, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, __getMostRecentObjects_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Operation name for the share comment link query; the only input is the parameters object.
	 */
	private static final String __getMostRecentShareCommentLinks_name = "getMostRecentShareCommentLinks";

	/**
	 * Takes no filters besides the parameters, so every form of this call sends a single class
	 * reference.
	 */
	public List<IObject> getMostRecentShareCommentLinks(Parameters p) throws ServerError {
		return getMostRecentShareCommentLinks(p, null, false);
	}

	public List<IObject> getMostRecentShareCommentLinks(Parameters p, java.util.Map<String, String> __ctx)
			throws ServerError {
		return getMostRecentShareCommentLinks(p, __ctx, true);
	}

	private List<IObject> getMostRecentShareCommentLinks(Parameters p, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) throws ServerError {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// A null observer means no instrumentation; the finally block still checks before
		// detaching.
		InvocationObserver __observer = ObserverHelper.get(this, __getMostRecentShareCommentLinks_name, __ctx);
		int __cnt = 0;
		try {
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					__checkTwowayOnly(__getMostRecentShareCommentLinks_name);
					__delBase = __getDelegate(false);
					_ITimelineDel __del = (_ITimelineDel) __delBase;
					// The delegate result is returned as is; user exceptions skip the retry
					// handlers.
					return __del.getMostRecentShareCommentLinks(p, __ctx, __observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					__cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
	 * Begin overloads for the share comment query; each passes the explicit flag according to
	 * whether a context was given.
	 */
	public Ice.AsyncResult begin_getMostRecentShareCommentLinks(Parameters p) {
		return begin_getMostRecentShareCommentLinks(p, null, false, null);
	}

	public Ice.AsyncResult begin_getMostRecentShareCommentLinks(Parameters p, java.util.Map<String, String> __ctx) {
		return begin_getMostRecentShareCommentLinks(p, __ctx, true, null);
	}

	public Ice.AsyncResult begin_getMostRecentShareCommentLinks(Parameters p, Ice.Callback __cb) {
		return begin_getMostRecentShareCommentLinks(p, null, false, __cb);
	}

	public Ice.AsyncResult begin_getMostRecentShareCommentLinks(Parameters p, java.util.Map<String, String> __ctx,
			Ice.Callback __cb) {
		return begin_getMostRecentShareCommentLinks(p, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_getMostRecentShareCommentLinks(Parameters p,
			Callback_ITimeline_getMostRecentShareCommentLinks __cb) {
		return begin_getMostRecentShareCommentLinks(p, null, false, __cb);
	}

	public Ice.AsyncResult begin_getMostRecentShareCommentLinks(Parameters p, java.util.Map<String, String> __ctx,
			Callback_ITimeline_getMostRecentShareCommentLinks __cb) {
		return begin_getMostRecentShareCommentLinks(p, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_getMostRecentShareCommentLinks(Parameters p, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		// Twoway enforcement happens before anything is written.
		__checkAsyncTwowayOnly(__getMostRecentShareCommentLinks_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getMostRecentShareCommentLinks_name,
				__cb);
		try {
			__result.__prepare(__getMostRecentShareCommentLinks_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			// The single parameters object is written as a reference, with its state emitted by
			// writePendingObjects.
			__os.writeObject(p);
			__os.writePendingObjects();
			__result.__endWriteParams();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			// Failures complete the result with the error instead of throwing to the caller.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public List<IObject> end_getMostRecentShareCommentLinks(Ice.AsyncResult __result) throws ServerError {
		// Validates ownership of the result before waiting on it.
		Ice.AsyncResult.__check(__result, this, __getMostRecentShareCommentLinks_name);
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
			List<IObject> __ret;
			// Class instances in the list are filled in by readPendingObjects before the
			// parameters are closed.
			__ret = IObjectListHelper.read(__is);
			__is.readPendingObjects();
			__result.__endReadParams();
			return __ret;
		} catch (Ice.LocalException ex) {
			InvocationObserver __obsv = __result.__getObserver();
			if (__obsv != null) {
				__obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

	/**
	 * The twoway check precedes begin so its exception reaches the callback instead of the caller.
	 */
	public boolean getMostRecentShareCommentLinks_async(AMI_ITimeline_getMostRecentShareCommentLinks __cb,
			Parameters p) {
		Ice.AsyncResult __r;
		try {
			__checkTwowayOnly(__getMostRecentShareCommentLinks_name);
			__r = begin_getMostRecentShareCommentLinks(p, null, false, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, __getMostRecentShareCommentLinks_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	public boolean getMostRecentShareCommentLinks_async(AMI_ITimeline_getMostRecentShareCommentLinks __cb,
			Parameters p, java.util.Map<String, String> __ctx) {
		Ice.AsyncResult __r;
		try {
			__checkTwowayOnly(__getMostRecentShareCommentLinks_name);
			__r = begin_getMostRecentShareCommentLinks(p, __ctx, true, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, __getMostRecentShareCommentLinks_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Returns the argument itself when it already has this type; otherwise asks the remote object
	 * through ice_isA, a network round trip, and copies it into a new helper only on a yes. A null
	 * input or a no gives null.
	 */
	public static ITimelinePrx checkedCast(Ice.ObjectPrx __obj) {
		ITimelinePrx __d = null;
		if (__obj != null) {
			if (__obj instanceof ITimelinePrx) {
				__d = (ITimelinePrx) __obj;
			} else {
				if (__obj.ice_isA(ice_staticId())) {
					ITimelinePrxHelper __h = new ITimelinePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Same check with the given context sent on the ice_isA request.
	 */
	public static ITimelinePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
		ITimelinePrx __d = null;
		if (__obj != null) {
			if (__obj instanceof ITimelinePrx) {
				__d = (ITimelinePrx) __obj;
			} else {
				if (__obj.ice_isA(ice_staticId(), __ctx)) {
					ITimelinePrxHelper __h = new ITimelinePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Retargets to the facet first, so the instanceof shortcut is skipped; a missing facet makes
	 * ice_isA throw FacetNotExistException, which is swallowed so the result is null.
	 */
	public static ITimelinePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
		ITimelinePrx __d = null;
		if (__obj != null) {
			// ice_facet yields a new proxy and leaves __obj unchanged.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(ice_staticId())) {
					ITimelinePrxHelper __h = new ITimelinePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Facet check with a context on the ice_isA request; a missing facet again yields null.
	 */
	public static ITimelinePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
		ITimelinePrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(ice_staticId(), __ctx)) {
					ITimelinePrxHelper __h = new ITimelinePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * No remote check: any non-null proxy is wrapped, so a wrong target only shows up when an
	 * operation is invoked.
	 */
	public static ITimelinePrx uncheckedCast(Ice.ObjectPrx __obj) {
		ITimelinePrx __d = null;
		if (__obj != null) {
			if (__obj instanceof ITimelinePrx) {
				__d = (ITimelinePrx) __obj;
			} else {
				ITimelinePrxHelper __h = new ITimelinePrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * For non-null input, builds a new helper for the facet proxy even when the input already has
	 * this type.
	 */
	public static ITimelinePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
		ITimelinePrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			ITimelinePrxHelper __h = new ITimelinePrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Type ids for this interface; ice_staticId reads index 1, so that position must keep this
	 * interface's own id.
	 */
	public static final String[] __ids = { "::Ice::Object", "::belrivia::api::ITimeline", "::belrivia::api::ServiceInterface", };

	public static final long serialVersionUID = 0L;

	/**
	 * The id that checkedCast sends in its ice_isA request.
	 */
	public static String ice_staticId() {
		return __ids[1];
	}

	/**
	 * Delegate for calls marshaled over a connection, used when the target is not collocated.
	 */
	protected _ObjectDelM __createDelegateM() {
		return new _ITimelineDelM();
	}

	/**
	 * Delegate for direct calls into a collocated servant, bypassing marshaling.
	 */
	protected _ObjectDelD __createDelegateD() {
		return new _ITimelineDelD();
	}

	/**
	 * Writes only the proxy reference, not any object state.
	 */
	public static void __write(IceInternal.BasicStream __os, ITimelinePrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy reads back as null; otherwise the plain proxy is copied into a helper so
	 * callers get the typed interface with no ice_isA round trip.
	 */
	public static ITimelinePrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			ITimelinePrxHelper result = new ITimelinePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
