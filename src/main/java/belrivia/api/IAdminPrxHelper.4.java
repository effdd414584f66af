package belrivia.api;

import Ice.AsyncResult;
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
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;

/**
 * Client proxy for IAdmin. Each operation has a blocking form, begin_/end_ pairs and a
 * callback-object _async form. All overloads of an operation funnel into one private method that
 * takes __explicitCtx, so passing a null context map still counts as giving a context.
 */
public final class IAdminPrxHelper extends ObjectPrxHelperBase implements IAdminPrx {

	@Override
	public AsyncResult begin_containedGroups(long experimenterId, Map<String, String> __ctx) {
		// Explicit context with no callback. A null __ctx here becomes the empty context, not the
		// proxy's default context.
		return begin_containedGroups(experimenterId, __ctx, true, null);
	}

	@Override
	public AsyncResult begin_containedGroups(long experimenterId, Callback __cb) {
		// No context was given, so the proxy's own default context applies.
		return begin_containedGroups(experimenterId, null, false, __cb);
	}

	@Override
	public AsyncResult begin_containedGroups(
			long experimenterId, Map<String, String> __ctx, Callback __cb) {
		return begin_containedGroups(experimenterId, __ctx, true, __cb);
	}

	@Override
	public AsyncResult begin_containedGroups(
			long experimenterId, Callback_IAdmin_containedGroups __cb) {
		return begin_containedGroups(experimenterId, null, false, __cb);
	}

	@Override
	public AsyncResult begin_containedGroups(
			long experimenterId, Map<String, String> __ctx, Callback_IAdmin_containedGroups __cb) {
		return begin_containedGroups(experimenterId, __ctx, true, __cb);
	}

	/**
	 * Shared body for every begin_containedGroups overload. It returns at once. Marshalling or
	 * send failures after the two-way check go to the returned result and the callback, not to the
	 * caller.
	 */
	private AsyncResult begin_containedGroups(
			long experimenterId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
		// This is thrown straight to the caller before any request exists. The operation returns a
		// value, and a oneway or datagram proxy could never deliver it.
		__checkAsyncTwowayOnly("containedGroups");
		OutgoingAsync __result = new OutgoingAsync(this, "containedGroups", __cb);
		try {
			// Marked Idempotent, so the Ice runtime may resend it after a connection failure even
			// if the server may already have run it. The create operations below are Normal and do
			// not get that retry.
			__result.__prepare("containedGroups", OperationMode.Idempotent, __ctx, __explicitCtx);
			BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			// This is the only parameter. The receiving side reads exactly one long, so any change
			// here must match the operation's signature there.
			__os.writeLong(experimenterId);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Blocks until the reply arrives. It must be given a result from begin_containedGroups on this
	 * proxy; __check rejects any other.
	 */
	@Override
	public List<ExperimenterGroup> end_containedGroups(AsyncResult __result) throws ServerError {
		AsyncResult.__check(__result, this, "containedGroups");
		boolean __ok = __result.__wait();
		try {
			// A false status means the server replied with a user exception rather than a result.
			if (!__ok) {
				try {
					__result.__throwUserException();
				} catch (ServerError __ex) {
					// ServerError is the only declared user exception, so it reaches the caller
					// unchanged.
					throw __ex;
				} catch (UserException __ex) {
					// Any other user exception is undeclared for this operation. It is reported as
					// UnknownUserException, carrying its Ice name.
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.__startReadParams();
			List<ExperimenterGroup> __ret;
			__ret = ExperimenterGroupListHelper.read(__is);
			// The groups are class instances sent by reference, and their state is only filled in
			// once pending objects are read. The list must not be returned before this call.
			__is.readPendingObjects();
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
	 * Older callback-object style. A failed two-way check is handed to the callback as an
	 * exception instead of being thrown. The return value says whether the request was sent
	 * without being queued.
	 */
	@Override
	public boolean containedGroups_async(AMI_IAdmin_containedGroups __cb, long experimenterId) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("containedGroups");
			__r = begin_containedGroups(experimenterId, null, false, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, "containedGroups", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public boolean containedGroups_async(
			AMI_IAdmin_containedGroups __cb, long experimenterId, Map<String, String> __ctx) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("containedGroups");
			__r = begin_containedGroups(experimenterId, __ctx, true, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, "containedGroups", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public long createExperimenter(
			Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups)
			throws ServerError {
		return createExperimenter(user, defaultGroup, groups, null, false);
	}

	@Override
	public long createExperimenter(
			Experimenter user,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx)
			throws ServerError {
		return createExperimenter(user, defaultGroup, groups, __ctx, true);
	}

	/**
	 * Blocking path shared by both createExperimenter overloads.
	 */
	private long createExperimenter(
			Experimenter user,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx,
			boolean __explicitCtx)
			throws ServerError {
		// An explicit null context means an empty context, not the proxy's default one.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "createExperimenter", __ctx);
		int __cnt = 0;
		try {
			// Loops until the delegate returns or an exception handler rethrows. __cnt carries the
			// retry count between passes so the runtime can stop after its configured limit.
			while (true) {
				_ObjectDel __delBase = null;
				try {
					__checkTwowayOnly("createExperimenter");
					// A delegate is fetched on each pass because a failed connection may be
					// replaced between attempts.
					__delBase = __getDelegate(false);
					_IAdminDel __del = (_IAdminDel) __delBase;
					return __del.createExperimenter(user, defaultGroup, groups, __ctx, __observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					// The handler decides from the wrapped exception whether resending is allowed.
					// If it is not, the handler rethrows and ends the loop.
					__handleExceptionWrapper(__delBase, __ex, __observer);
				} catch (LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		} finally {
			// This runs on both return and throw, so the observer is detached exactly once per
			// call.
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	@Override
	public AsyncResult begin_createExperimenter(
			Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups) {
		return begin_createExperimenter(user, defaultGroup, groups, null, false, null);
	}

	@Override
	public AsyncResult begin_createExperimenter(
			Experimenter user,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx) {
		return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, null);
	}

	@Override
	public AsyncResult begin_createExperimenter(
			Experimenter user,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Callback __cb) {
		return begin_createExperimenter(user, defaultGroup, groups, null, false, __cb);
	}

	@Override
	public AsyncResult begin_createExperimenter(
			Experimenter user,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx,
			Callback __cb) {
		return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, __cb);
	}

	@Override
	public AsyncResult begin_createExperimenter(
			Experimenter user,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Callback_IAdmin_createExperimenter __cb) {
		return begin_createExperimenter(user, defaultGroup, groups, null, false, __cb);
	}

	@Override
	public AsyncResult begin_createExperimenter(
			Experimenter user,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx,
			Callback_IAdmin_createExperimenter __cb) {
		return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, __cb);
	}

	/**
	 * Marshals user, defaultGroup and groups in that order. The receiving side unmarshals in the
	 * same order, so reordering the writes breaks the call.
	 */
	private AsyncResult begin_createExperimenter(
			Experimenter user,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx,
			boolean __explicitCtx,
			CallbackBase __cb) {
		__checkAsyncTwowayOnly("createExperimenter");
		OutgoingAsync __result = new OutgoingAsync(this, "createExperimenter", __cb);
		try {
			// Normal mode: a request that may have reached the server is not resent automatically,
			// so one call is not executed twice.
			__result.__prepare("createExperimenter", OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			// Class instances are written as references here, and their state follows later in the
			// stream.
			__os.writeObject(user);
			__os.writeObject(defaultGroup);
			ExperimenterGroupListHelper.write(__os, groups);
			// Writes the state of every instance referenced above, including the list elements. It
			// must come after the last parameter and before the parameters are closed.
			__os.writePendingObjects();
			__result.__endWriteParams();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Same outcome handling as end_containedGroups. The reply holds a single long.
	 */
	@Override
	public long end_createExperimenter(AsyncResult __result) throws ServerError {
		AsyncResult.__check(__result, this, "createExperimenter");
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
			// No pending objects are read because the reply carries only a long.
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

	@Override
	public boolean createExperimenter_async(
			AMI_IAdmin_createExperimenter __cb,
			Experimenter user,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("createExperimenter");
			__r = begin_createExperimenter(user, defaultGroup, groups, null, false, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, "createExperimenter", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public boolean createExperimenter_async(
			AMI_IAdmin_createExperimenter __cb,
			Experimenter user,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("createExperimenter");
			__r = begin_createExperimenter(user, defaultGroup, groups, __ctx, true, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, "createExperimenter", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public long createExperimenterWithPassword(
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups)
			throws ServerError {
		return createExperimenterWithPassword(user, password, defaultGroup, groups, null, false);
	}

	@Override
	public long createExperimenterWithPassword(
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx)
			throws ServerError {
		return createExperimenterWithPassword(user, password, defaultGroup, groups, __ctx, true);
	}

	/**
	 * Same retry loop as createExperimenter with the password added. Every pass sends the same
	 * arguments.
	 */
	private long createExperimenterWithPassword(
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx,
			boolean __explicitCtx)
			throws ServerError {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "createExperimenterWithPassword", __ctx);
		int __cnt = 0;
		try {
			while (true) {
				_ObjectDel __delBase = null;
				try {
					__checkTwowayOnly("createExperimenterWithPassword");
					__delBase = __getDelegate(false);
					_IAdminDel __del = (_IAdminDel) __delBase;
					return __del.createExperimenterWithPassword(
							user, password, defaultGroup, groups, __ctx, __observer);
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
	public AsyncResult begin_createExperimenterWithPassword(
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups) {
		return begin_createExperimenterWithPassword(
				user, password, defaultGroup, groups, null, false, null);
	}

	@Override
	public AsyncResult begin_createExperimenterWithPassword(
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx) {
		return begin_createExperimenterWithPassword(
				user, password, defaultGroup, groups, __ctx, true, null);
	}

	@Override
	public AsyncResult begin_createExperimenterWithPassword(
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Callback __cb) {
		return begin_createExperimenterWithPassword(user, password, defaultGroup, groups, null, false, __cb);
	}

	@Override
	public AsyncResult begin_createExperimenterWithPassword(
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx,
			Callback __cb) {
		return begin_createExperimenterWithPassword(
				user, password, defaultGroup, groups, __ctx, true, __cb);
	}

	@Override
	public AsyncResult begin_createExperimenterWithPassword(
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Callback_IAdmin_createExperimenterWithPassword __cb) {
		return begin_createExperimenterWithPassword(
				user, password, defaultGroup, groups, null, false, __cb);
	}

	@Override
	public AsyncResult begin_createExperimenterWithPassword(
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx,
			Callback_IAdmin_createExperimenterWithPassword __cb) {
		return begin_createExperimenterWithPassword(
				user, password, defaultGroup, groups, __ctx, true, __cb);
	}

	private AsyncResult begin_createExperimenterWithPassword(
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx,
			boolean __explicitCtx,
			CallbackBase __cb) {
		__checkAsyncTwowayOnly("createExperimenterWithPassword");
		OutgoingAsync __result = new OutgoingAsync(this, "createExperimenterWithPassword", __cb);
		try {
			__result.__prepare("createExperimenterWithPassword", OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			__os.writeObject(user);
			// The password is written with writeObject like user and defaultGroup, so its state is
			// also written by writePendingObjects below.
			__os.writeObject(password);
			__os.writeObject(defaultGroup);
			ExperimenterGroupListHelper.write(__os, groups);
			__os.writePendingObjects();
			__result.__endWriteParams();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public long end_createExperimenterWithPassword(AsyncResult __result) throws ServerError {
		AsyncResult.__check(__result, this, "createExperimenterWithPassword");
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

	@Override
	public boolean createExperimenterWithPassword_async(
			AMI_IAdmin_createExperimenterWithPassword __cb,
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("createExperimenterWithPassword");
			__r = begin_createExperimenterWithPassword(
					user, password, defaultGroup, groups, null, false, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, "createExperimenterWithPassword", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public boolean createExperimenterWithPassword_async(
			AMI_IAdmin_createExperimenterWithPassword __cb,
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("createExperimenterWithPassword");
			__r = begin_createExperimenterWithPassword(
					user, password, defaultGroup, groups, __ctx, true, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, "createExperimenterWithPassword", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public long createGroup(ExperimenterGroup group) throws ServerError {
		return createGroup(group, null, false);
	}

	@Override
	public long createGroup(ExperimenterGroup group, Map<String, String> __ctx) throws ServerError {
		return createGroup(group, __ctx, true);
	}

	/**
	 * Blocking createGroup, with the same context and retry rules as createExperimenter.
	 */
	private long createGroup(ExperimenterGroup group, Map<String, String> __ctx, boolean __explicitCtx)
			throws ServerError {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "createGroup", __ctx);
		int __cnt = 0;
		try {
			while (true) {
				_ObjectDel __delBase = null;
				try {
					__checkTwowayOnly("createGroup");
					__delBase = __getDelegate(false);
					_IAdminDel __del = (_IAdminDel) __delBase;
					return __del.createGroup(group, __ctx, __observer);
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
	public AsyncResult begin_createGroup(ExperimenterGroup group) {
		return begin_createGroup(group, null, false, null);
	}

	@Override
	public AsyncResult begin_createGroup(ExperimenterGroup group, Map<String, String> __ctx) {
		return begin_createGroup(group, __ctx, true, null);
	}

	@Override
	public AsyncResult begin_createGroup(ExperimenterGroup group, Callback __cb) {
		return begin_createGroup(group, null, false, __cb);
	}

	@Override
	public AsyncResult begin_createGroup(
			ExperimenterGroup group, Map<String, String> __ctx, Callback __cb) {
		return begin_createGroup(group, __ctx, true, __cb);
	}

	@Override
	public AsyncResult begin_createGroup(ExperimenterGroup group, Callback_IAdmin_createGroup __cb) {
		return begin_createGroup(group, null, false, __cb);
	}

	@Override
	public AsyncResult begin_createGroup(
			ExperimenterGroup group, Map<String, String> __ctx, Callback_IAdmin_createGroup __cb) {
		return begin_createGroup(group, __ctx, true, __cb);
	}

	private AsyncResult begin_createGroup(ExperimenterGroup group, Map<String, String> __ctx, boolean __explicitCtx,
			CallbackBase __cb) {
		__checkAsyncTwowayOnly("createGroup");
		OutgoingAsync __result = new OutgoingAsync(this, "createGroup", __cb);
		try {
			__result.__prepare("createGroup", OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			// The group goes out as an object reference, which is why writePendingObjects must
			// follow.
			__os.writeObject(group);
			__os.writePendingObjects();
			__result.__endWriteParams();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public long end_createGroup(AsyncResult __result) throws ServerError {
		AsyncResult.__check(__result, this, "createGroup");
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
			// A single long is read. The reply holds no object state.
			long __ret = __is.readLong();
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
