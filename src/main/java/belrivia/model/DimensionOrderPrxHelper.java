/*
 * Client-side proxy for a remote object with fifteen operations, each offered as a blocking call
 * and as a begin_/end_ pair built on the Ice runtime. Every blocking call maps a missing or
 * explicit context and attaches an invocation observer. It then loops, asking the base class for a
 * delegate and invoking it, until the call returns or the base-class exception handlers give up by
 * throwing. Every begin_ method marshals the arguments into an OutgoingAsync and sends it. The
 * matching end_ method waits on that same result and unmarshals the reply. Static cast helpers and
 * stream read/write helpers wrap a plain proxy in this class.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;

import IceInternal.ObserverHelper;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Holds no fields of its own beyond the static operation names and ids. All connection, delegate
 * and retry state lives in ObjectPrxHelperBase, which the __copyFrom calls in the cast and read
 * helpers fill in from another proxy.
 */
public final class DimensionOrderPrxHelper extends ObjectPrxHelperBase implements DimensionOrderPrx {
  /**
   * Operation name sent on the wire for getValue, and also the label for the observer, the twoway
   * checks and the end_ result check. It must match the server's operation name exactly, or the
   * server will not dispatch the request.
   */
  private static final String __getValue_name = "getValue";

  /**
   * The overload without a context passes explicit=false. The private worker then leaves the
   * context null, so the invocation does not get the empty context that an explicitly passed null
   * would.
   */
  @Override
  public RString getValue() {
    return getValue(null, false);
  }

  /**
   * Passes explicit=true, so even a null map from the caller is treated as "send this context" and
   * becomes the empty context in the worker below.
   */
  @Override
  public RString getValue(final java.util.Map<String, String> __ctx) {
    return getValue(__ctx, true);
  }

  /**
   * Blocking worker shared by both public getValue overloads; the unchecked warning is suppressed
   * for the raw context map handling. The loop exits only through the return of the delegate call
   * or an exception thrown from inside the try or from one of the two handlers. The handlers
   * therefore decide whether the request is attempted again.
   */
  @SuppressWarnings("unchecked")
  private RString getValue(java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
    // Only an explicit null is replaced. With explicit=false the null stays null, which keeps the
    // two public overloads distinguishable downstream. For example, getValue(null) sends the empty
    // context, while getValue() passes null on.
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }

    // The observer is obtained once per logical call, not per attempt. Every retry in the loop
    // below reports into the same observer, and the finally block detaches it exactly once.
    InvocationObserver __observer = ObserverHelper.get(this, __getValue_name, __ctx);
    // Attempt counter threaded through __handleException. The value it returns on one failure is
    // passed back in on the next failure, so the handler sees how many retries have already
    // happened rather than restarting from zero.
    int __cnt = 0;
    try {
      while (true) {
        // Reset to null on every pass. If __getDelegate throws before assigning, the handlers
        // receive null rather than the delegate from a previous, failed attempt.
        Ice._ObjectDel __delBase = null;
        try {
          // Checked inside the loop on every attempt. getValue returns a value, so a proxy
          // configured for oneway or datagram delivery cannot carry it, and the check raises a
          // local exception before any request is sent.
          __checkTwowayOnly(__getValue_name);
          // Obtains the delegate that performs the actual invocation. Its concrete type comes from
          // __createDelegateM or __createDelegateD at the end of this class, which is why the cast
          // on the next line cannot fail for delegates created here.
          __delBase = __getDelegate(false);
          final _DimensionOrderDel __del = (_DimensionOrderDel) __delBase;
          return __del.getValue(__ctx, __observer);
        } catch (final IceInternal.LocalExceptionWrapper __ex) {
          // A wrapped local exception goes to the base-class wrapper handler rather than the plain
          // handler. The wrapper handler does not return a count, so __cnt is left unchanged on
          // this path.
          __handleExceptionWrapper(__delBase, __ex, __observer);
        } catch (final LocalException __ex) {
          // The handler either throws, ending the loop, or returns the updated attempt count so
          // that the while loop tries again with a fresh delegate.
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    } finally {
      // Runs on success and on any exception that escapes, so the observer is detached whether the
      // call returned a value or failed for good. The null check covers the case where
      // ObserverHelper.get returned no observer.
      if (__observer != null) {
        __observer.detach();
      }
    }
  }

  /**
   * Like the blocking overloads, the no-context begin_ forms pass explicit=false, and the context
   * forms pass true. The callback argument is null when none is given.
   */
  @Override
  public Ice.AsyncResult begin_getValue() {
    return begin_getValue(null, false, null);
  }

  @Override
  public Ice.AsyncResult begin_getValue(final java.util.Map<String, String> __ctx) {
    return begin_getValue(__ctx, true, null);
  }

  @Override
  public Ice.AsyncResult begin_getValue(final Ice.Callback __cb) {
    return begin_getValue(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_getValue(final java.util.Map<String, String> __ctx, final Ice.Callback __cb) {
    return begin_getValue(__ctx, true, __cb);
  }

  /**
   * Typed-callback variant. Both Ice.Callback and Callback_DimensionOrder_getValue reach the same
   * private worker, which takes them as the common IceInternal.CallbackBase type.
   */
  @Override
  public Ice.AsyncResult begin_getValue(final Callback_DimensionOrder_getValue __cb) {
    return begin_getValue(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_getValue(final java.util.Map<String, String> __ctx, final Callback_DimensionOrder_getValue __cb) {
    return begin_getValue(__ctx, true, __cb);
  }

  /**
   * Starts the asynchronous getValue and always hands back the OutgoingAsync it created, even when
   * sending failed. Failures inside the try are stored in the result and surface later from
   * end_getValue or through the callback.
   */
  private Ice.AsyncResult begin_getValue(final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
    // Placed before the try, so a oneway or datagram proxy gets the exception thrown straight to
    // the begin_ caller. Failures inside the try are instead recorded on the result.
    __checkAsyncTwowayOnly(__getValue_name);
    final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getValue_name, __cb);
    try {
      // Records the operation name, mode, context and explicit flag on the result. The explicit
      // flag here plays the role that the _emptyContext substitution plays in the blocking worker.
      __result.__prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
      // getValue has no in-parameters, so an empty parameter encapsulation is written instead of
      // opening a write stream.
      __result.__writeEmptyParams();
      __result.__send(true);
    } catch (final LocalException __ex) {
      // Converts a send-time local exception into a completed-with-error result. The begin_ call
      // does not throw it, so callers see it only when they call end_getValue or when the callback
      // fires.
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Blocks until the reply for a result returned by begin_getValue arrives, then decodes the
   * returned RString. Calling it with a result from a different proxy or operation fails in the
   * __check on the next lines.
   */
  @Override
  public RString end_getValue(final Ice.AsyncResult __result) {
    final RString __ret;
    // Verifies that the result came from this proxy and from getValue. This prevents decoding
    // another operation's reply with the wrong holder type.
    Ice.AsyncResult.__check(__result, this, __getValue_name);
    // The flag is false when the server answered with a user exception rather than a normal reply.
    // Only in that case is __throwUserException invoked below.
    final boolean __ok = __result.__wait();
    try {
      // getValue declares no user exceptions, so any user exception the reply carries is rethrown
      // as Ice.UnknownUserException, keeping its Ice name and the original as the cause.
      if (!__ok) {
        try {
          __result.__throwUserException();
        } catch (final UserException __ex) {
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      final IceInternal.BasicStream __is = __result.__startReadParams();
      final RStringHolder __ret_h = new RStringHolder();
      // For class-typed results readObject registers the holder to be filled in. The value is only
      // guaranteed after readPendingObjects completes, so __ret must be read from the holder after
      // that call and not before.
      __is.readObject(__ret_h);
      __is.readPendingObjects();
      __ret = __ret_h.value;
      // Closes the reply encapsulation after the value is taken. A decoding problem here or in the
      // reads above lands in the catch below.
      __result.__endReadParams();
    } catch (final Ice.LocalException ex) {
      // Unmarshalling failures are reported to the invocation observer as failed, using the
      // exception's Ice name, before the same exception is rethrown unchanged to the caller.
      final InvocationObserver __obsv = __result.__getObserver();
      if (__obsv != null) {
        __obsv.failed(ex.ice_name());
      }
      throw ex;
    }
    return __ret;
  }

  /**
   * Wire and observer name for setValue. Unlike the getters, this name is never passed to a twoway
   * check in either the blocking or the asynchronous path.
   */
  private static final String __setValue_name = "setValue";

  @Override
  public void setValue(final RString theValue) {
    setValue(theValue, null, false);
  }

  @Override
  public void setValue(final RString theValue, final java.util.Map<String, String> __ctx) {
    setValue(theValue, __ctx, true);
  }

  /**
   * Blocking worker for setValue, with the same context mapping, observer and retry loop as
   * getValue. The difference is that it returns nothing and performs no twoway check.
   */
  @SuppressWarnings("unchecked")
  private void setValue(final RString theValue, java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }

    InvocationObserver __observer = ObserverHelper.get(this, __setValue_name, __ctx);
    int __cnt = 0;
    try {
      while (true) {
        Ice._ObjectDel __delBase = null;
        try {
          // No __checkTwowayOnly here. setValue returns nothing, so the request may also go out on
          // a oneway or datagram proxy, unlike the value-returning operations in this class.
          __delBase = __getDelegate(false);
          final _DimensionOrderDel __del = (_DimensionOrderDel) __delBase;
          // theValue is passed as received, including null; only the delegate decides how it is
          // marshalled. The bare return after the call is what ends the retry loop on success.
          __del.setValue(theValue, __ctx, __observer);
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

  @Override
  public Ice.AsyncResult begin_setValue(final RString theValue) {
    return begin_setValue(theValue, null, false, null);
  }

  @Override
  public Ice.AsyncResult begin_setValue(final RString theValue, final java.util.Map<String, String> __ctx) {
    return begin_setValue(theValue, __ctx, true, null);
  }

  @Override
  public Ice.AsyncResult begin_setValue(final RString theValue, final Ice.Callback __cb) {
    return begin_setValue(theValue, null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_setValue(final RString theValue, final java.util.Map<String, String> __ctx, final Ice.Callback __cb) {
    return begin_setValue(theValue, __ctx, true, __cb);
  }

  @Override
  public Ice.AsyncResult begin_setValue(final RString theValue, final Callback_DimensionOrder_setValue __cb) {
    return begin_setValue(theValue, null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_setValue(final RString theValue, final java.util.Map<String, String> __ctx, final Callback_DimensionOrder_setValue __cb) {
    return begin_setValue(theValue, __ctx, true, __cb);
  }

  /**
   * Asynchronous setValue. There is no __checkAsyncTwowayOnly call, matching the blocking form, so
   * this operation can be started on a oneway proxy.
   */
  private Ice.AsyncResult begin_setValue(final RString theValue, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
    final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setValue_name, __cb);
    try {
      __result.__prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
      // Opens the parameter stream in the default format for class encoding. Every write on the
      // stream must happen between this call and __endWriteParams.
      final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
      // writeObject queues the class instance, and writePendingObjects then emits the queued
      // instances. Skipping the second call would leave the instance data out of the request.
      __os.writeObject(theValue);
      __os.writePendingObjects();
      // Closes the parameter encapsulation before sending. If any step in this try throws a local
      // exception, the send is skipped and the error is stored on the result.
      __result.__endWriteParams();
      __result.__send(true);
    } catch (final LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * With no return value to decode, the base-class __end helper checks the result against the
   * operation name and waits for completion.
   */
  @Override
  public void end_setValue(final Ice.AsyncResult __result) {
    __end(__result, __setValue_name);
  }

  /**
   * Wire and observer name for getDetails, used by both the blocking worker and the asynchronous
   * worker.
   */
  private static final String __getDetails_name = "getDetails";

  @Override
  public Details getDetails() {
    return getDetails(null, false);
  }

  @Override
  public Details getDetails(final java.util.Map<String, String> __ctx) {
    return getDetails(__ctx, true);
  }

  /**
   * Same loop as getValue: the context is mapped, the observer attached, the twoway check repeated
   * on each attempt, and the delegate's Details result returned directly once the call succeeds.
   */
  @SuppressWarnings("unchecked")
  private Details getDetails(java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }

    InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
    int __cnt = 0;
    try {
      while (true) {
        Ice._ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__getDetails_name);
          __delBase = __getDelegate(false);
          final _DimensionOrderDel __del = (_DimensionOrderDel) __delBase;
          return __del.getDetails(__ctx, __observer);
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

  @Override
  public Ice.AsyncResult begin_getDetails() {
    return begin_getDetails(null, false, null);
  }

  @Override
  public Ice.AsyncResult begin_getDetails(final java.util.Map<String, String> __ctx) {
    return begin_getDetails(__ctx, true, null);
  }

  @Override
  public Ice.AsyncResult begin_getDetails(final Ice.Callback __cb) {
    return begin_getDetails(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_getDetails(final java.util.Map<String, String> __ctx, final Ice.Callback __cb) {
    return begin_getDetails(__ctx, true, __cb);
  }

  /**
   * The typed callback for this and the other IObject-named operations is a Callback_IObject_
   * type, not a Callback_DimensionOrder_ type. These operations appear to be declared on an
   * IObject base interface.
   */
  @Override
  public Ice.AsyncResult begin_getDetails(final Callback_IObject_getDetails __cb) {
    return begin_getDetails(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_getDetails(final java.util.Map<String, String> __ctx, final Callback_IObject_getDetails __cb) {
    return begin_getDetails(__ctx, true, __cb);
  }

  /**
   * Starts getDetails asynchronously. There are no arguments, so only the empty parameter block is
   * written; a twoway-only violation is thrown directly by the check before the try.
   */
  private Ice.AsyncResult begin_getDetails(final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly(__getDetails_name);
    final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name, __cb);
    try {
      __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
      __result.__writeEmptyParams();
      __result.__send(true);
    } catch (final LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Same decode sequence as end_getValue, but through a DetailsHolder. Details is a class type, so
   * the pending-object step again decides when the holder's value is final.
   */
  @Override
  public Details end_getDetails(final Ice.AsyncResult __result) {
    final Details __ret;
    Ice.AsyncResult.__check(__result, this, __getDetails_name);
    final boolean __ok = __result.__wait();
    try {
      if (!__ok) {
        try {
          __result.__throwUserException();
        } catch (final UserException __ex) {
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      final IceInternal.BasicStream __is = __result.__startReadParams();
      final DetailsHolder __ret_h = new DetailsHolder();
      __is.readObject(__ret_h);
      // Without this call a Details instance that arrives after the slot reference would not yet
      // be patched into the holder, and __ret could be null.
      __is.readPendingObjects();
      __ret = __ret_h.value;
      __result.__endReadParams();
    } catch (final Ice.LocalException ex) {
      final InvocationObserver __obsv = __result.__getObserver();
      if (__obsv != null) {
        __obsv.failed(ex.ice_name());
      }
      throw ex;
    }
    return __ret;
  }

  /**
   * Wire and observer name for getId, whose reply is decoded as an RLong.
   */
  private static final String __getId_name = "getId";

  @Override
  public RLong getId() {
    return getId(null, false);
  }

  @Override
  public RLong getId(final java.util.Map<String, String> __ctx) {
    return getId(__ctx, true);
  }

  /**
   * Blocking getId, identical in structure to getValue except for the delegate method and the
   * RLong return type.
   */
  @SuppressWarnings("unchecked")
  private RLong getId(java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }

    InvocationObserver __observer = ObserverHelper.get(this, __getId_name, __ctx);
    int __cnt = 0;
    try {
      while (true) {
        Ice._ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__getId_name);
          __delBase = __getDelegate(false);
          final _DimensionOrderDel __del = (_DimensionOrderDel) __delBase;
          return __del.getId(__ctx, __observer);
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

  @Override
  public Ice.AsyncResult begin_getId() {
    return begin_getId(null, false, null);
  }

  @Override
  public Ice.AsyncResult begin_getId(final java.util.Map<String, String> __ctx) {
    return begin_getId(__ctx, true, null);
  }

  @Override
  public Ice.AsyncResult begin_getId(final Ice.Callback __cb) {
    return begin_getId(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_getId(final java.util.Map<String, String> __ctx, final Ice.Callback __cb) {
    return begin_getId(__ctx, true, __cb);
  }

  @Override
  public Ice.AsyncResult begin_getId(final Callback_IObject_getId __cb) {
    return begin_getId(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_getId(final java.util.Map<String, String> __ctx, final Callback_IObject_getId __cb) {
    return begin_getId(__ctx, true, __cb);
  }

  /**
   * Asynchronous getId. The twoway check runs outside the try, so a oneway proxy makes this method
   * throw instead of returning a failed result.
   */
  private Ice.AsyncResult begin_getId(final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly(__getId_name);
    final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
    try {
      __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
      __result.__writeEmptyParams();
      __result.__send(true);
    } catch (final LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Decodes the RLong reply. Like every end_ method in this class, it converts any user exception
   * into UnknownUserException because none are declared.
   */
  @Override
  public RLong end_getId(final Ice.AsyncResult __result) {
    final RLong __ret;
    Ice.AsyncResult.__check(__result, this, __getId_name);
    final boolean __ok = __result.__wait();
    try {
      if (!__ok) {
        try {
          __result.__throwUserException();
        } catch (final UserException __ex) {
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      final IceInternal.BasicStream __is = __result.__startReadParams();
      final RLongHolder __ret_h = new RLongHolder();
      // RLong is read through a holder, as a class value, so the pending-object pass below must
      // finish before __ret_h.value is read.
      __is.readObject(__ret_h);
      __is.readPendingObjects();
      __ret = __ret_h.value;
      __result.__endReadParams();
    } catch (final Ice.LocalException ex) {
      final InvocationObserver __obsv = __result.__getObserver();
      if (__obsv != null) {
        __obsv.failed(ex.ice_name());
      }
      throw ex;
    }
    return __ret;
  }

  /**
   * Wire and observer name for isAnnotated, one of the five boolean queries in this class.
   */
  private static final String __isAnnotated_name = "isAnnotated";

  @Override
  public boolean isAnnotated() {
    return isAnnotated(null, false);
  }

  @Override
  public boolean isAnnotated(final java.util.Map<String, String> __ctx) {
    return isAnnotated(__ctx, true);
  }

  /**
   * Blocking isAnnotated. The primitive boolean from the delegate is returned directly, and the
   * retry loop behaves as in getValue.
   */
  @SuppressWarnings("unchecked")
  private boolean isAnnotated(java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }

    InvocationObserver __observer = ObserverHelper.get(this, __isAnnotated_name, __ctx);
    int __cnt = 0;
    try {
      while (true) {
        Ice._ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__isAnnotated_name);
          __delBase = __getDelegate(false);
          final _DimensionOrderDel __del = (_DimensionOrderDel) __delBase;
          return __del.isAnnotated(__ctx, __observer);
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

  @Override
  public Ice.AsyncResult begin_isAnnotated() {
    return begin_isAnnotated(null, false, null);
  }

  @Override
  public Ice.AsyncResult begin_isAnnotated(final java.util.Map<String, String> __ctx) {
    return begin_isAnnotated(__ctx, true, null);
  }

  @Override
  public Ice.AsyncResult begin_isAnnotated(final Ice.Callback __cb) {
    return begin_isAnnotated(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_isAnnotated(final java.util.Map<String, String> __ctx, final Ice.Callback __cb) {
    return begin_isAnnotated(__ctx, true, __cb);
  }

  @Override
  public Ice.AsyncResult begin_isAnnotated(final Callback_IObject_isAnnotated __cb) {
    return begin_isAnnotated(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_isAnnotated(final java.util.Map<String, String> __ctx, final Callback_IObject_isAnnotated __cb) {
    return begin_isAnnotated(__ctx, true, __cb);
  }

  /**
   * Asynchronous isAnnotated, with the same twoway check and empty parameter block as the other
   * getters.
   */
  private Ice.AsyncResult begin_isAnnotated(final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly(__isAnnotated_name);
    final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAnnotated_name, __cb);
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
   * Boolean replies need no holder. The value is read straight from the stream, so there is no
   * pending-object step in this method or in the other boolean end_ methods.
   */
  @Override
  public boolean end_isAnnotated(final Ice.AsyncResult __result) {
    final boolean __ret;
    Ice.AsyncResult.__check(__result, this, __isAnnotated_name);
    final boolean __ok = __result.__wait();
    try {
      if (!__ok) {
        try {
          __result.__throwUserException();
        } catch (final UserException __ex) {
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      final IceInternal.BasicStream __is = __result.__startReadParams();
      // Reads exactly one boolean before the encapsulation is closed. Extra or missing bytes in
      // the reply cause __endReadParams to raise a local exception, which the catch reports to the
      // observer.
      __ret = __is.readBool();
      __result.__endReadParams();
    } catch (final Ice.LocalException ex) {
      final InvocationObserver __obsv = __result.__getObserver();
      if (__obsv != null) {
        __obsv.failed(ex.ice_name());
      }
      throw ex;
    }
    return __ret;
  }

  /**
   * Wire and observer name for isGlobal.
   */
  private static final String __isGlobal_name = "isGlobal";

  @Override
  public boolean isGlobal() {
    return isGlobal(null, false);
  }

  @Override
  public boolean isGlobal(final java.util.Map<String, String> __ctx) {
    return isGlobal(__ctx, true);
  }

  /**
   * Blocking isGlobal; the same pattern as isAnnotated, only the delegate method differs.
   */
  @SuppressWarnings("unchecked")
  private boolean isGlobal(java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }

    InvocationObserver __observer = ObserverHelper.get(this, __isGlobal_name, __ctx);
    int __cnt = 0;
    try {
      while (true) {
        Ice._ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__isGlobal_name);
          __delBase = __getDelegate(false);
          final _DimensionOrderDel __del = (_DimensionOrderDel) __delBase;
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

  @Override
  public Ice.AsyncResult begin_isGlobal() {
    return begin_isGlobal(null, false, null);
  }

  @Override
  public Ice.AsyncResult begin_isGlobal(final java.util.Map<String, String> __ctx) {
    return begin_isGlobal(__ctx, true, null);
  }

  @Override
  public Ice.AsyncResult begin_isGlobal(final Ice.Callback __cb) {
    return begin_isGlobal(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_isGlobal(final java.util.Map<String, String> __ctx, final Ice.Callback __cb) {
    return begin_isGlobal(__ctx, true, __cb);
  }

  @Override
  public Ice.AsyncResult begin_isGlobal(final Callback_IObject_isGlobal __cb) {
    return begin_isGlobal(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_isGlobal(final java.util.Map<String, String> __ctx, final Callback_IObject_isGlobal __cb) {
    return begin_isGlobal(__ctx, true, __cb);
  }

  private Ice.AsyncResult begin_isGlobal(final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly(__isGlobal_name);
    final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name, __cb);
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
   * Same readBool-based decode as end_isAnnotated, checked against the isGlobal name.
   */
  @Override
  public boolean end_isGlobal(final Ice.AsyncResult __result) {
    final boolean __ret;
    Ice.AsyncResult.__check(__result, this, __isGlobal_name);
    final boolean __ok = __result.__wait();
    try {
      if (!__ok) {
        try {
          __result.__throwUserException();
        } catch (final UserException __ex) {
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      final IceInternal.BasicStream __is = __result.__startReadParams();
      __ret = __is.readBool();
      __result.__endReadParams();
    } catch (final Ice.LocalException ex) {
      final InvocationObserver __obsv = __result.__getObserver();
      if (__obsv != null) {
        __obsv.failed(ex.ice_name());
      }
      throw ex;
    }
    return __ret;
  }

  /**
   * Wire and observer name for isLink.
   */
  private static final String __isLink_name = "isLink";

  @Override
  public boolean isLink() {
    return isLink(null, false);
  }

  @Override
  public boolean isLink(final java.util.Map<String, String> __ctx) {
    return isLink(__ctx, true);
  }

  /**
   * Blocking isLink, following the same retry loop and twoway check as the other boolean queries.
   */
  @SuppressWarnings("unchecked")
  private boolean isLink(java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }

    InvocationObserver __observer = ObserverHelper.get(this, __isLink_name, __ctx);
    int __cnt = 0;
    try {
      while (true) {
        Ice._ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__isLink_name);
          __delBase = __getDelegate(false);
          final _DimensionOrderDel __del = (_DimensionOrderDel) __delBase;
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

  @Override
  public Ice.AsyncResult begin_isLink() {
    return begin_isLink(null, false, null);
  }

  @Override
  public Ice.AsyncResult begin_isLink(final java.util.Map<String, String> __ctx) {
    return begin_isLink(__ctx, true, null);
  }

  @Override
  public Ice.AsyncResult begin_isLink(final Ice.Callback __cb) {
    return begin_isLink(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_isLink(final java.util.Map<String, String> __ctx, final Ice.Callback __cb) {
    return begin_isLink(__ctx, true, __cb);
  }

  @Override
  public Ice.AsyncResult begin_isLink(final Callback_IObject_isLink __cb) {
    return begin_isLink(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_isLink(final java.util.Map<String, String> __ctx, final Callback_IObject_isLink __cb) {
    return begin_isLink(__ctx, true, __cb);
  }

  private Ice.AsyncResult begin_isLink(final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly(__isLink_name);
    final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name, __cb);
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
   * Decodes the boolean isLink reply, reporting unmarshal failures to the observer before
   * rethrowing.
   */
  @Override
  public boolean end_isLink(final Ice.AsyncResult __result) {
    final boolean __ret;
    Ice.AsyncResult.__check(__result, this, __isLink_name);
    final boolean __ok = __result.__wait();
    try {
      if (!__ok) {
        try {
          __result.__throwUserException();
        } catch (final UserException __ex) {
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      final IceInternal.BasicStream __is = __result.__startReadParams();
      __ret = __is.readBool();
      __result.__endReadParams();
    } catch (final Ice.LocalException ex) {
      final InvocationObserver __obsv = __result.__getObserver();
      if (__obsv != null) {
        __obsv.failed(ex.ice_name());
      }
      throw ex;
    }
    return __ret;
  }

  /**
   * Wire and observer name for isLoaded.
   */
  private static final String __isLoaded_name = "isLoaded";

  @Override
  public boolean isLoaded() {
    return isLoaded(null, false);
  }

  @Override
  public boolean isLoaded(final java.util.Map<String, String> __ctx) {
    return isLoaded(__ctx, true);
  }

  /**
   * Blocking isLoaded; the twoway check inside the loop is repeated on each retry, like the other
   * getters.
   */
  @SuppressWarnings("unchecked")
  private boolean isLoaded(java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }

    InvocationObserver __observer = ObserverHelper.get(this, __isLoaded_name, __ctx);
    int __cnt = 0;
    try {
      while (true) {
        Ice._ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__isLoaded_name);
          __delBase = __getDelegate(false);
          final _DimensionOrderDel __del = (_DimensionOrderDel) __delBase;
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

  @Override
  public Ice.AsyncResult begin_isLoaded() {
    return begin_isLoaded(null, false, null);
  }

  @Override
  public Ice.AsyncResult begin_isLoaded(final java.util.Map<String, String> __ctx) {
    return begin_isLoaded(__ctx, true, null);
  }

  @Override
  public Ice.AsyncResult begin_isLoaded(final Ice.Callback __cb) {
    return begin_isLoaded(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_isLoaded(final java.util.Map<String, String> __ctx, final Ice.Callback __cb) {
    return begin_isLoaded(__ctx, true, __cb);
  }

  @Override
  public Ice.AsyncResult begin_isLoaded(final Callback_IObject_isLoaded __cb) {
    return begin_isLoaded(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_isLoaded(final java.util.Map<String, String> __ctx, final Callback_IObject_isLoaded __cb) {
    return begin_isLoaded(__ctx, true, __cb);
  }

  private Ice.AsyncResult begin_isLoaded(final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly(__isLoaded_name);
    final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name, __cb);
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
   * Decodes the boolean isLoaded reply with the same __check, __wait and readBool sequence.
   */
  @Override
  public boolean end_isLoaded(final Ice.AsyncResult __result) {
    final boolean __ret;
    Ice.AsyncResult.__check(__result, this, __isLoaded_name);
    final boolean __ok = __result.__wait();
    try {
      if (!__ok) {
        try {
          __result.__throwUserException();
        } catch (final UserException __ex) {
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      final IceInternal.BasicStream __is = __result.__startReadParams();
      __ret = __is.readBool();
      __result.__endReadParams();
    } catch (final Ice.LocalException ex) {
      final InvocationObserver __obsv = __result.__getObserver();
      if (__obsv != null) {
        __obsv.failed(ex.ice_name());
      }
      throw ex;
    }
    return __ret;
  }

  /**
   * Wire and observer name for isMutable.
   */
  private static final String __isMutable_name = "isMutable";

  @Override
  public boolean isMutable() {
    return isMutable(null, false);
  }

  @Override
  public boolean isMutable(final java.util.Map<String, String> __ctx) {
    return isMutable(__ctx, true);
  }

  /**
   * Blocking isMutable, the last of the boolean queries in this class.
   */
  @SuppressWarnings("unchecked")
  private boolean isMutable(java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }

    InvocationObserver __observer = ObserverHelper.get(this, __isMutable_name, __ctx);
    int __cnt = 0;
    try {
      while (true) {
        Ice._ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__isMutable_name);
          __delBase = __getDelegate(false);
          final _DimensionOrderDel __del = (_DimensionOrderDel) __delBase;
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

  @Override
  public Ice.AsyncResult begin_isMutable() {
    return begin_isMutable(null, false, null);
  }

  @Override
  public Ice.AsyncResult begin_isMutable(final java.util.Map<String, String> __ctx) {
    return begin_isMutable(__ctx, true, null);
  }

  @Override
  public Ice.AsyncResult begin_isMutable(final Ice.Callback __cb) {
    return begin_isMutable(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_isMutable(final java.util.Map<String, String> __ctx, final Ice.Callback __cb) {
    return begin_isMutable(__ctx, true, __cb);
  }

  @Override
  public Ice.AsyncResult begin_isMutable(final Callback_IObject_isMutable __cb) {
    return begin_isMutable(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_isMutable(final java.util.Map<String, String> __ctx, final Callback_IObject_isMutable __cb) {
    return begin_isMutable(__ctx, true, __cb);
  }

  private Ice.AsyncResult begin_isMutable(final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly(__isMutable_name);
    final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name, __cb);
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
   * Decodes the boolean isMutable reply; a false __ok still goes through the UnknownUserException
   * conversion first.
   */
  @Override
  public boolean end_isMutable(final Ice.AsyncResult __result) {
    final boolean __ret;
    Ice.AsyncResult.__check(__result, this, __isMutable_name);
    final boolean __ok = __result.__wait();
    try {
      if (!__ok) {
        try {
          __result.__throwUserException();
        } catch (final UserException __ex) {
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      final IceInternal.BasicStream __is = __result.__startReadParams();
      __ret = __is.readBool();
      __result.__endReadParams();
    } catch (final Ice.LocalException ex) {
      final InvocationObserver __obsv = __result.__getObserver();
      if (__obsv != null) {
        __obsv.failed(ex.ice_name());
      }
      throw ex;
    }
    return __ret;
  }

  /**
   * Wire and observer name for proxy, which returns an IObject value rather than a proxy object.
   */
  private static final String __proxy_name = "proxy";

  @Override
  public IObject proxy() {
    return proxy(null, false);
  }

  @Override
  public IObject proxy(final java.util.Map<String, String> __ctx) {
    return proxy(__ctx, true);
  }

  /**
   * Blocking proxy call; the IObject result comes straight from the delegate, with the same
   * observer and retry handling as getValue.
   */
  @SuppressWarnings("unchecked")
  private IObject proxy(java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }

    InvocationObserver __observer = ObserverHelper.get(this, __proxy_name, __ctx);
    int __cnt = 0;
    try {
      while (true) {
        Ice._ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__proxy_name);
          __delBase = __getDelegate(false);
          final _DimensionOrderDel __del = (_DimensionOrderDel) __delBase;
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

  @Override
  public Ice.AsyncResult begin_proxy() {
    return begin_proxy(null, false, null);
  }

  @Override
  public Ice.AsyncResult begin_proxy(final java.util.Map<String, String> __ctx) {
    return begin_proxy(__ctx, true, null);
  }

  @Override
  public Ice.AsyncResult begin_proxy(final Ice.Callback __cb) {
    return begin_proxy(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_proxy(final java.util.Map<String, String> __ctx, final Ice.Callback __cb) {
    return begin_proxy(__ctx, true, __cb);
  }

  @Override
  public Ice.AsyncResult begin_proxy(final Callback_IObject_proxy __cb) {
    return begin_proxy(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_proxy(final java.util.Map<String, String> __ctx, final Callback_IObject_proxy __cb) {
    return begin_proxy(__ctx, true, __cb);
  }

  private Ice.AsyncResult begin_proxy(final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly(__proxy_name);
    final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name, __cb);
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
   * Decodes the IObject reply through an IObjectHolder, which is the same holder type that
   * end_shallowCopy uses.
   */
  @Override
  public IObject end_proxy(final Ice.AsyncResult __result) {
    final IObject __ret;
    Ice.AsyncResult.__check(__result, this, __proxy_name);
    final boolean __ok = __result.__wait();
    try {
      if (!__ok) {
        try {
          __result.__throwUserException();
        } catch (final UserException __ex) {
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      final IceInternal.BasicStream __is = __result.__startReadParams();
      final IObjectHolder __ret_h = new IObjectHolder();
      __is.readObject(__ret_h);
      // The holder is only completed once pending class instances have been read, so __ret is
      // taken after this line.
      __is.readPendingObjects();
      __ret = __ret_h.value;
      __result.__endReadParams();
    } catch (final Ice.LocalException ex) {
      final InvocationObserver __obsv = __result.__getObserver();
      if (__obsv != null) {
        __obsv.failed(ex.ice_name());
      }
      throw ex;
    }
    return __ret;
  }

  /**
   * Wire and observer name for setId.
   */
  private static final String __setId_name = "setId";

  @Override
  public void setId(final RLong id) {
    setId(id, null, false);
  }

  @Override
  public void setId(final RLong id, final java.util.Map<String, String> __ctx) {
    setId(id, __ctx, true);
  }

  /**
   * Blocking setId, structured like setValue: it takes one RLong argument, returns nothing and
   * performs no twoway check.
   */
  @SuppressWarnings("unchecked")
  private void setId(final RLong id, java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }

    InvocationObserver __observer = ObserverHelper.get(this, __setId_name, __ctx);
    int __cnt = 0;
    try {
      while (true) {
        Ice._ObjectDel __delBase = null;
        try {
          // Because no twoway check precedes this, setId may be invoked on a oneway proxy, unlike
          // getId.
          __delBase = __getDelegate(false);
          final _DimensionOrderDel __del = (_DimensionOrderDel) __delBase;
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

  @Override
  public Ice.AsyncResult begin_setId(final RLong id) {
    return begin_setId(id, null, false, null);
  }

  @Override
  public Ice.AsyncResult begin_setId(final RLong id, final java.util.Map<String, String> __ctx) {
    return begin_setId(id, __ctx, true, null);
  }

  @Override
  public Ice.AsyncResult begin_setId(final RLong id, final Ice.Callback __cb) {
    return begin_setId(id, null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_setId(final RLong id, final java.util.Map<String, String> __ctx, final Ice.Callback __cb) {
    return begin_setId(id, __ctx, true, __cb);
  }

  @Override
  public Ice.AsyncResult begin_setId(final RLong id, final Callback_IObject_setId __cb) {
    return begin_setId(id, null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_setId(final RLong id, final java.util.Map<String, String> __ctx, final Callback_IObject_setId __cb) {
    return begin_setId(id, __ctx, true, __cb);
  }

  /**
   * Asynchronous setId. It marshals the RLong with writeObject and writePendingObjects inside a
   * DefaultFormat encapsulation, and skips the async twoway check.
   */
  private Ice.AsyncResult begin_setId(final RLong id, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
    final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
    try {
      __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
      final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
      // A null id is passed to writeObject unchanged; whether that is accepted depends on the
      // stream, and any local exception it raises is stored on the result.
      __os.writeObject(id);
      __os.writePendingObjects();
      __result.__endWriteParams();
      __result.__send(true);
    } catch (final LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  @Override
  public void end_setId(final Ice.AsyncResult __result) {
    // Waits for the setId request to finish via the base helper; there is no reply payload to
    // read.
    __end(__result, __setId_name);
  }

  /**
   * Wire and observer name for shallowCopy, whose result is decoded as an IObject.
   */
  private static final String __shallowCopy_name = "shallowCopy";

  @Override
  public IObject shallowCopy() {
    return shallowCopy(null, false);
  }

  @Override
  public IObject shallowCopy(final java.util.Map<String, String> __ctx) {
    return shallowCopy(__ctx, true);
  }

  /**
   * Blocking shallowCopy, requiring a twoway proxy like the other operations that return values.
   */
  @SuppressWarnings("unchecked")
  private IObject shallowCopy(java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }

    InvocationObserver __observer = ObserverHelper.get(this, __shallowCopy_name, __ctx);
    int __cnt = 0;
    try {
      while (true) {
        Ice._ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__shallowCopy_name);
          __delBase = __getDelegate(false);
          final _DimensionOrderDel __del = (_DimensionOrderDel) __delBase;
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

  @Override
  public Ice.AsyncResult begin_shallowCopy() {
    return begin_shallowCopy(null, false, null);
  }

  @Override
  public Ice.AsyncResult begin_shallowCopy(final java.util.Map<String, String> __ctx) {
    return begin_shallowCopy(__ctx, true, null);
  }

  @Override
  public Ice.AsyncResult begin_shallowCopy(final Ice.Callback __cb) {
    return begin_shallowCopy(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_shallowCopy(final java.util.Map<String, String> __ctx, final Ice.Callback __cb) {
    return begin_shallowCopy(__ctx, true, __cb);
  }

  @Override
  public Ice.AsyncResult begin_shallowCopy(final Callback_IObject_shallowCopy __cb) {
    return begin_shallowCopy(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_shallowCopy(final java.util.Map<String, String> __ctx, final Callback_IObject_shallowCopy __cb) {
    return begin_shallowCopy(__ctx, true, __cb);
  }

  /**
   * Asynchronous shallowCopy with no parameters; only the twoway check can throw directly to the
   * caller.
   */
  private Ice.AsyncResult begin_shallowCopy(final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly(__shallowCopy_name);
    final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shallowCopy_name, __cb);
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
   * Decodes the IObject returned by shallowCopy, using the same holder and pending-object sequence
   * as end_proxy.
   */
  @Override
  public IObject end_shallowCopy(final Ice.AsyncResult __result) {
    final IObject __ret;
    Ice.AsyncResult.__check(__result, this, __shallowCopy_name);
    final boolean __ok = __result.__wait();
    try {
      if (!__ok) {
        try {
          __result.__throwUserException();
        } catch (final UserException __ex) {
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      final IceInternal.BasicStream __is = __result.__startReadParams();
      final IObjectHolder __ret_h = new IObjectHolder();
      __is.readObject(__ret_h);
      __is.readPendingObjects();
      __ret = __ret_h.value;
      __result.__endReadParams();
    } catch (final Ice.LocalException ex) {
      final InvocationObserver __obsv = __result.__getObserver();
      if (__obsv != null) {
        __obsv.failed(ex.ice_name());
      }
      throw ex;
    }
    return __ret;
  }

  /**
   * Wire and observer name for unload, one of the three parameterless operations that return
   * nothing.
   */
  private static final String __unload_name = "unload";

  @Override
  public void unload() {
    unload(null, false);
  }

  @Override
  public void unload(final java.util.Map<String, String> __ctx) {
    unload(__ctx, true);
  }

  /**
   * Blocking unload. There is no twoway check, so it runs the retry loop on any proxy mode and
   * ends with a bare return after the delegate call.
   */
  @SuppressWarnings("unchecked")
  private void unload(java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }

    InvocationObserver __observer = ObserverHelper.get(this, __unload_name, __ctx);
    int __cnt = 0;
    try {
      while (true) {
        Ice._ObjectDel __delBase = null;
        try {
          __delBase = __getDelegate(false);
          final _DimensionOrderDel __del = (_DimensionOrderDel) __delBase;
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

  @Override
  public Ice.AsyncResult begin_unload() {
    return begin_unload(null, false, null);
  }

  @Override
  public Ice.AsyncResult begin_unload(final java.util.Map<String, String> __ctx) {
    return begin_unload(__ctx, true, null);
  }

  @Override
  public Ice.AsyncResult begin_unload(final Ice.Callback __cb) {
    return begin_unload(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_unload(final java.util.Map<String, String> __ctx, final Ice.Callback __cb) {
    return begin_unload(__ctx, true, __cb);
  }

  @Override
  public Ice.AsyncResult begin_unload(final Callback_IObject_unload __cb) {
    return begin_unload(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_unload(final java.util.Map<String, String> __ctx, final Callback_IObject_unload __cb) {
    return begin_unload(__ctx, true, __cb);
  }

  /**
   * Asynchronous unload. It writes an empty parameter block and does not call
   * __checkAsyncTwowayOnly, so every failure is reported through the result.
   */
  private Ice.AsyncResult begin_unload(final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
    final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __cb);
    try {
      __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
      __result.__writeEmptyParams();
      __result.__send(true);
    } catch (final LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  @Override
  public void end_unload(final Ice.AsyncResult __result) {
    __end(__result, __unload_name);
  }

  /**
   * Wire and observer name for unloadCollections.
   */
  private static final String __unloadCollections_name = "unloadCollections";

  @Override
  public void unloadCollections() {
    unloadCollections(null, false);
  }

  @Override
  public void unloadCollections(final java.util.Map<String, String> __ctx) {
    unloadCollections(__ctx, true);
  }

  /**
   * Blocking unloadCollections, structured exactly like unload, with only the delegate method
   * differing.
   */
  @SuppressWarnings("unchecked")
  private void unloadCollections(java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }

    InvocationObserver __observer = ObserverHelper.get(this, __unloadCollections_name, __ctx);
    int __cnt = 0;
    try {
      while (true) {
        Ice._ObjectDel __delBase = null;
        try {
          __delBase = __getDelegate(false);
          final _DimensionOrderDel __del = (_DimensionOrderDel) __delBase;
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

  @Override
  public Ice.AsyncResult begin_unloadCollections() {
    return begin_unloadCollections(null, false, null);
  }

  @Override
  public Ice.AsyncResult begin_unloadCollections(final java.util.Map<String, String> __ctx) {
    return begin_unloadCollections(__ctx, true, null);
  }

  @Override
  public Ice.AsyncResult begin_unloadCollections(final Ice.Callback __cb) {
    return begin_unloadCollections(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_unloadCollections(final java.util.Map<String, String> __ctx, final Ice.Callback __cb) {
    return begin_unloadCollections(__ctx, true, __cb);
  }

  @Override
  public Ice.AsyncResult begin_unloadCollections(final Callback_IObject_unloadCollections __cb) {
    return begin_unloadCollections(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_unloadCollections(final java.util.Map<String, String> __ctx, final Callback_IObject_unloadCollections __cb) {
    return begin_unloadCollections(__ctx, true, __cb);
  }

  /**
   * Asynchronous unloadCollections. Like begin_unload, it has no twoway check and sends an empty
   * parameter block.
   */
  private Ice.AsyncResult begin_unloadCollections(final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
    final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadCollections_name, __cb);
    try {
      __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
      __result.__writeEmptyParams();
      __result.__send(true);
    } catch (final LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  @Override
  public void end_unloadCollections(final Ice.AsyncResult __result) {
    __end(__result, __unloadCollections_name);
  }

  /**
   * Wire and observer name for unloadDetails.
   */
  private static final String __unloadDetails_name = "unloadDetails";

  @Override
  public void unloadDetails() {
    unloadDetails(null, false);
  }

  @Override
  public void unloadDetails(final java.util.Map<String, String> __ctx) {
    unloadDetails(__ctx, true);
  }

  /**
   * Blocking unloadDetails, the same void pattern as unload and unloadCollections.
   */
  @SuppressWarnings("unchecked")
  private void unloadDetails(java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }

    InvocationObserver __observer = ObserverHelper.get(this, __unloadDetails_name, __ctx);
    int __cnt = 0;
    try {
      while (true) {
        Ice._ObjectDel __delBase = null;
        try {
          __delBase = __getDelegate(false);
          final _DimensionOrderDel __del = (_DimensionOrderDel) __delBase;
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

  @Override
  public Ice.AsyncResult begin_unloadDetails() {
    return begin_unloadDetails(null, false, null);
  }

  @Override
  public Ice.AsyncResult begin_unloadDetails(final java.util.Map<String, String> __ctx) {
    return begin_unloadDetails(__ctx, true, null);
  }

  @Override
  public Ice.AsyncResult begin_unloadDetails(final Ice.Callback __cb) {
    return begin_unloadDetails(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_unloadDetails(final java.util.Map<String, String> __ctx, final Ice.Callback __cb) {
    return begin_unloadDetails(__ctx, true, __cb);
  }

  @Override
  public Ice.AsyncResult begin_unloadDetails(final Callback_IObject_unloadDetails __cb) {
    return begin_unloadDetails(null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_unloadDetails(final java.util.Map<String, String> __ctx, final Callback_IObject_unloadDetails __cb) {
    return begin_unloadDetails(__ctx, true, __cb);
  }

  /**
   * Asynchronous unloadDetails; send failures are recorded on the returned result rather than
   * thrown.
   */
  private Ice.AsyncResult begin_unloadDetails(final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
    final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadDetails_name, __cb);
    try {
      __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
      __result.__writeEmptyParams();
      __result.__send(true);
    } catch (final LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  @Override
  public void end_unloadDetails(final Ice.AsyncResult __result) {
    // Completes unloadDetails through the base __end helper with no payload to read.
    __end(__result, __unloadDetails_name);
  }

  /**
   * Returns null for a null argument or for a remote object that does not implement the
   * DimensionOrder type. Otherwise it returns a proxy of this type that shares the argument's
   * settings.
   */
  public static DimensionOrderPrx checkedCast(final Ice.ObjectPrx __obj) {
    DimensionOrderPrx __d = null;
    if (__obj != null) {
      // If the argument is already this proxy type, it is returned as is, with no remote call.
      // Only other proxy types cost an ice_isA round trip.
      if (__obj instanceof DimensionOrderPrx) {
        __d = (DimensionOrderPrx) __obj;
      } else {
        // Remote type test against the id from ice_staticId. Local exceptions from this call, such
        // as a connection failure, propagate to the caller rather than producing null.
        if (__obj.ice_isA(ice_staticId())) {
          final DimensionOrderPrxHelper __h = new DimensionOrderPrxHelper();
          // Copies the endpoint and settings of the checked proxy into the new helper, so the
          // result addresses the same object.
          __h.__copyFrom(__obj);
          __d = __h;
        }
      }
    }
    return __d;
  }

  /**
   * Same as the single-argument checkedCast, except that the context is sent with the ice_isA
   * request.
   */
  public static DimensionOrderPrx checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx) {
    DimensionOrderPrx __d = null;
    if (__obj != null) {
      if (__obj instanceof DimensionOrderPrx) {
        __d = (DimensionOrderPrx) __obj;
      } else {
        if (__obj.ice_isA(ice_staticId(), __ctx)) {
          final DimensionOrderPrxHelper __h = new DimensionOrderPrxHelper();
          __h.__copyFrom(__obj);
          __d = __h;
        }
      }
    }
    return __d;
  }

  /**
   * The facet form never takes the instanceof shortcut. The argument may address a different
   * facet, so the type is always checked on the facet-specific proxy.
   */
  public static DimensionOrderPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet) {
    DimensionOrderPrx __d = null;
    if (__obj != null) {
      // ice_facet yields a proxy for the named facet, and all later steps use this proxy instead
      // of __obj.
      final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        // If the facet does not exist, the FacetNotExistException raised by ice_isA is caught and
        // ignored, so the method returns null just as it does for a type mismatch.
        if (__bb.ice_isA(ice_staticId())) {
          final DimensionOrderPrxHelper __h = new DimensionOrderPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      } catch (final Ice.FacetNotExistException ex) {
      }
    }
    return __d;
  }

  /**
   * Facet plus context variant: the context goes with the ice_isA request, and a missing facet
   * again yields null.
   */
  public static DimensionOrderPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx) {
    DimensionOrderPrx __d = null;
    if (__obj != null) {
      final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        if (__bb.ice_isA(ice_staticId(), __ctx)) {
          final DimensionOrderPrxHelper __h = new DimensionOrderPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      } catch (final Ice.FacetNotExistException ex) {
      }
    }
    return __d;
  }

  /**
   * Performs no remote call and no type check. A non-null argument always becomes a
   * DimensionOrderPrx, and a mismatch only shows when an operation is invoked.
   */
  public static DimensionOrderPrx uncheckedCast(final Ice.ObjectPrx __obj) {
    DimensionOrderPrx __d = null;
    if (__obj != null) {
      if (__obj instanceof DimensionOrderPrx) {
        __d = (DimensionOrderPrx) __obj;
      } else {
        final DimensionOrderPrxHelper __h = new DimensionOrderPrxHelper();
        __h.__copyFrom(__obj);
        __d = __h;
      }
    }
    return __d;
  }

  /**
   * Unlike the single-argument uncheckedCast, this always builds a new helper for the requested
   * facet, even when __obj is already a DimensionOrderPrx.
   */
  public static DimensionOrderPrx uncheckedCast(final Ice.ObjectPrx __obj, final String __facet) {
    DimensionOrderPrx __d = null;
    if (__obj != null) {
      final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
      final DimensionOrderPrxHelper __h = new DimensionOrderPrxHelper();
      __h.__copyFrom(__bb);
      __d = __h;
    }
    return __d;
  }

  /**
   * Type ids this proxy accepts. ice_staticId depends on the DimensionOrder id staying at index 1,
   * so reordering this array changes which type checkedCast tests for.
   */
  public static final String[] __ids = {
      "::Ice::Object", 
      "::belrivia::model::DimensionOrder", 
      "::belrivia::model::IObject"
  };

  /**
   * Returns "::belrivia::model::DimensionOrder", the id that checkedCast sends to ice_isA.
   */
  public static String ice_staticId() {
    return __ids[1];
  }

  /**
   * Supplies the delegate that __getDelegate returns for remote invocation. Its type must be a
   * _DimensionOrderDel, or the casts in every blocking worker would fail.
   */
  @Override
  protected Ice._ObjectDelM __createDelegateM() {
    return new _DimensionOrderDelM();
  }

  /**
   * Supplies the direct delegate used for collocated invocation; the same _DimensionOrderDel
   * requirement as the remote delegate applies.
   */
  @Override
  protected Ice._ObjectDelD __createDelegateD() {
    return new _DimensionOrderDelD();
  }

  /**
   * Writes the proxy to an outgoing stream; a null v is handed to writeProxy unchanged.
   */
  public static void __write(final IceInternal.BasicStream __os, final DimensionOrderPrx v) {
    __os.writeProxy(v);
  }

  /**
   * Reads a proxy from a stream and wraps it, without a remote type check, in the same way as
   * uncheckedCast.
   */
  public static DimensionOrderPrx __read(final IceInternal.BasicStream __is) {
    final Ice.ObjectPrx proxy = __is.readProxy();
    // A null proxy on the stream yields null rather than an empty helper.
    if (proxy != null) {
      final DimensionOrderPrxHelper result = new DimensionOrderPrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }

  /**
   * Fixed serialization version constant; changing it alters the serialized form identity of this
   * class.
   */
  public static final long serialVersionUID = 0L;
}
