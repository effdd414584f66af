/*
 * Gives client code typed remote access to a ChannelBinding object through the Ice runtime. Each
 * getter, setter and lifecycle operation comes in three forms: a blocking call, a set of begin_
 * methods that start an asynchronous request, and an end_ method that collects its outcome. The
 * public overloads only decide whether a context map was supplied and which callback to attach,
 * then pass into one private method per operation and mode. Blocking calls loop over delegates
 * from __getDelegate and hand each LocalException to the inherited retry handlers. Asynchronous
 * calls marshal the request into an OutgoingAsync and keep any local failure on the result. The
 * static cast and stream helpers build new instances of this class by copying another proxy's
 * state.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Declares no instance fields of its own: apart from the state inherited from ObjectPrxHelperBase,
 * every field below is a static constant. Its behaviour therefore depends only on the proxy state
 * copied in by the cast and read helpers at the end of the class.
 */
public final class ChannelBindingPrxHelper extends ObjectPrxHelperBase implements ChannelBindingPrx
{
    /**
     * Operation name sent in each request header. It is also used for the twoway checks, for the
     * observer lookup and for the match check in end_getActive, so it must equal the server-side
     * operation name exactly.
     */
    private static final String __getActive_name = "getActive";

    /**
     * Passes false as the explicit-context flag, so the null map is kept and the proxy's own
     * context applies instead of an empty one.
     */
    @Override
    public RBool getActive()
    {
        return getActive(null, false);
    }

    /**
     * Passes true, so even a null __ctx counts as a deliberate choice and is replaced by the empty
     * context in the private method, rather than falling back to the proxy's context.
     */
    @Override
    public RBool getActive(java.util.Map<String, String> __ctx)
    {
        return getActive(__ctx, true);
    }

    /**
     * Shared blocking body for both getActive overloads. Each pass of the loop obtains a delegate,
     * sends the request and returns the decoded reply. A failure goes to the inherited handlers,
     * which either return so the loop tries again or throw to end the call.
     */
    private RBool getActive(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Worked case: getActive(null map) arrives with __explicitCtx true and __ctx null, so
        // __ctx becomes _emptyContext; getActive() arrives with false and keeps null. Only the
        // first of these two is changed here.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Looked up once per call, not once per attempt, so every retry is recorded under the same
        // invocation. It can be null when no instrumentation is configured, which is why each use
        // below is guarded.
        final InvocationObserver __observer = ObserverHelper.get(this, __getActive_name, __ctx);
        // Retry count carried across loop passes. __handleException receives it and returns the
        // value to use at the next failure, so the runtime's retry limit covers the whole call
        // rather than each attempt.
        int __cnt = 0;
        try
        {
            // The loop ends only through the return inside the try or through an exception
            // escaping one of the two handlers; there is no other exit.
            while(true)
            {
                // Reset on every pass so the handlers receive the delegate used by this attempt,
                // or null when the failure happened before a delegate was obtained.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A reply is needed to produce the result, so a proxy that is not twoway is
                    // refused here. The TwowayOnlyException thrown is a LocalException, so it
                    // reaches the second handler below with a null delegate.
                    __checkTwowayOnly(__getActive_name);
                    // Returns a delegate made by one of the two factory methods at the end of this
                    // class, __createDelegateM or __createDelegateD. Which of the two is used is
                    // decided by the inherited code, not here.
                    __delBase = __getDelegate(false);
                    // The cast holds because both delegate factories in this class return
                    // ChannelBinding delegates. Any other delegate would fail with
                    // ClassCastException, which is not a LocalException and would escape the loop.
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Blocks until the reply has been decoded. The RBool it yields is returned to
                    // the caller unchanged, which ends both the loop and the call.
                    return __del.getActive(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Used when the runtime cannot tell whether the request reached the server.
                    // The inherited handler either returns to allow one more pass or rethrows.
                    // Unlike the branch below, it neither reads nor updates __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Any other local failure, including the twoway check's exception, goes to the
                    // base-class handler. If it returns instead of throwing, the loop runs again
                    // with the updated count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and on every exception path, so the observer is detached exactly
            // once per call however many attempts were made.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts getActive with no context and no callback. The returned AsyncResult must later be
     * passed to end_getActive to read the value or receive the failure.
     */
    @Override
    public AsyncResult begin_getActive()
    {
        return begin_getActive(null, false, null);
    }

    @Override
    public AsyncResult begin_getActive(java.util.Map<String, String> __ctx)
    {
        return begin_getActive(__ctx, true, null);
    }

    /**
     * With the generic Ice callback, completion is signalled through __cb, but end_getActive must
     * still be called inside it to obtain the RBool.
     */
    @Override
    public AsyncResult begin_getActive(Callback __cb)
    {
        return begin_getActive(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getActive(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getActive(__ctx, true, __cb);
    }

    /**
     * The typed callback class for this operation is accepted here and passed on as an
     * IceInternal.CallbackBase, exactly like the generic one.
     */
    @Override
    public AsyncResult begin_getActive(Callback_ChannelBinding_getActive __cb)
    {
        return begin_getActive(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getActive(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getActive __cb)
    {
        return begin_getActive(__ctx, true, __cb);
    }

    /**
     * Shared body for all six begin_getActive overloads. It never waits for the reply; success or
     * failure is carried only by the AsyncResult it returns.
     */
    private AsyncResult begin_getActive(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists, so a proxy that cannot wait for a reply makes
        // begin_getActive throw at once instead of failing through the result or the callback.
        __checkAsyncTwowayOnly(__getActive_name);
        // Binds the result to this proxy and to the operation name, which end_getActive checks
        // later. __cb may be null, in which case completion is only seen through end_getActive or
        // the AsyncResult itself.
        OutgoingAsync __result = new OutgoingAsync(this, __getActive_name, __cb);
        try
        {
            // Passes the context and the explicit flag on unchanged. Unlike the blocking path,
            // this class does not replace a null context with the empty one before this call.
            __result.__prepare(__getActive_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getActive takes no arguments, so an empty parameter block is written. Adding a
            // parameter would require __startWriteParams with matching writes, as in the setters
            // below.
            __result.__writeEmptyParams();
            // Hands the request to the runtime; the reply is processed later, not during this
            // call.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A local failure while preparing or sending is stored on the result rather than
            // thrown. The caller still gets an AsyncResult and meets the exception in
            // end_getActive or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous getActive in three steps: wait for completion, turn any user
     * exception into UnknownUserException, then unmarshal the RBool from the reply.
     */
    @Override
    public RBool end_getActive(AsyncResult __result)
    {
        // Rejects an AsyncResult produced by a different proxy or for a different operation name,
        // so a reply is never decoded with the wrong reader.
        AsyncResult.__check(__result, this, __getActive_name);
        // Blocks until the request has completed. A false result means the server answered with a
        // user exception instead of a normal reply.
        boolean __ok = __result.__wait();
        try
        {
            // getActive declares no user exceptions, so any that arrives is unexpected. It is
            // rethrown as UnknownUserException, carrying the original's Ice name and the original
            // exception as cause.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // UnknownUserException is itself a LocalException, so this throw is also
                    // caught by the handler at the end of the method and reported to the observer
                    // as a failure.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's encapsulation. Every read between here and __endReadParams must
            // follow the server's writes in the same order.
            IceInternal.BasicStream __is = __result.__startReadParams();
            // RBool is read through a holder because a class instance can be delivered after the
            // reference to it has been read; the holder receives the instance once it is decoded.
            RBoolHolder __ret = new RBoolHolder();
            __is.readObject(__ret);
            // Must come before __ret.value is read. It decodes the class instances still pending
            // in the stream, which is what fills the holder; returning earlier could hand back a
            // value that is not yet set.
            __is.readPendingObjects();
            // Closes the encapsulation only after the pending instances are in place, keeping the
            // read sequence the same as in every object-returning end_ method.
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // Unmarshaling failures and the UnknownUserException above mark the invocation as
            // failed on its observer, then are rethrown unchanged. The observer comes from the
            // result because this method holds none of its own.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name used for getAlpha's request, observer and result check. The blocking and asynchronous
     * paths both refer to this one constant, so renaming the remote operation needs only this
     * string changed.
     */
    private static final String __getAlpha_name = "getAlpha";

    @Override
    public RInt getAlpha()
    {
        // No-context form: the private method sees __explicitCtx false and leaves the null map
        // alone.
        return getAlpha(null, false);
    }

    @Override
    public RInt getAlpha(java.util.Map<String, String> __ctx)
    {
        return getAlpha(__ctx, true);
    }

    /**
     * Blocking getAlpha with the same attempt loop as getActive. Only the name constant and the
     * delegate method differ, and the result type is RInt.
     */
    private RInt getAlpha(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getAlpha_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every pass because it sits inside the loop. Ice proxies are
                    // immutable, so a second pass gives the same answer as the first.
                    __checkTwowayOnly(__getAlpha_name);
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Returns whatever RInt the delegate produced without inspecting it, so the
                    // caller receives exactly the server's value, null included.
                    return __del.getAlpha(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching here rather than after the return statement is what lets the observer
            // close even when the delegate throws.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getAlpha()
    {
        return begin_getAlpha(null, false, null);
    }

    @Override
    public AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx)
    {
        return begin_getAlpha(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getAlpha(Callback __cb)
    {
        return begin_getAlpha(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAlpha(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getAlpha(Callback_ChannelBinding_getAlpha __cb)
    {
        return begin_getAlpha(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getAlpha __cb)
    {
        return begin_getAlpha(__ctx, true, __cb);
    }

    /**
     * Asynchronous start for getAlpha. The framing matches begin_getActive: twoway check first,
     * then prepare, an empty parameter block and send.
     */
    private AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAlpha_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getAlpha_name, __cb);
        try
        {
            __result.__prepare(__getAlpha_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RInt object through RIntHolder. The same holder type appears in getBlue,
     * getGreen, getRed and getVersion, so these five getters share one unmarshaling shape.
     */
    @Override
    public RInt end_getAlpha(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getAlpha_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            RIntHolder __ret = new RIntHolder();
            // readObject only registers the holder. The instance is completed by
            // readPendingObjects on the next line, after which __ret.value can be read.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the getBlue operation; end_getBlue passes it to AsyncResult.__check to make sure the
     * result it receives was started by begin_getBlue.
     */
    private static final String __getBlue_name = "getBlue";

    @Override
    public RInt getBlue()
    {
        return getBlue(null, false);
    }

    @Override
    public RInt getBlue(java.util.Map<String, String> __ctx)
    {
        return getBlue(__ctx, true);
    }

    /**
     * Blocking getBlue. The context is substituted before the observer lookup, so when null is
     * passed explicitly the observer is given the empty map, not null.
     */
    private RInt getBlue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getBlue_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getBlue_name);
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Returning from inside the try still runs the finally block, so the observer
                    // is detached after the value is obtained.
                    return __del.getBlue(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Assigning the returned count back to __cnt is what makes retry accounting
                    // cumulative; dropping the assignment would reset it to zero on every failure.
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

    @Override
    public AsyncResult begin_getBlue()
    {
        return begin_getBlue(null, false, null);
    }

    @Override
    public AsyncResult begin_getBlue(java.util.Map<String, String> __ctx)
    {
        return begin_getBlue(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getBlue(Callback __cb)
    {
        return begin_getBlue(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getBlue(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getBlue(Callback_ChannelBinding_getBlue __cb)
    {
        return begin_getBlue(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getBlue __cb)
    {
        return begin_getBlue(__ctx, true, __cb);
    }

    /**
     * Asynchronous getBlue. A LocalException from __checkAsyncTwowayOnly escapes to the caller,
     * while one from __prepare or __send is kept on the result.
     */
    private AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getBlue_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getBlue_name, __cb);
        try
        {
            __result.__prepare(__getBlue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for getBlue's reply. When the wait reports a user exception, the RInt read below is
     * never reached.
     */
    @Override
    public RInt end_getBlue(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getBlue_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Without this step the RInt holder could still be empty when the method returns,
            // because the instance data follows the reference in the stream.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the getCoefficient operation, whose result is an RDouble object rather than a
     * primitive double.
     */
    private static final String __getCoefficient_name = "getCoefficient";

    @Override
    public RDouble getCoefficient()
    {
        return getCoefficient(null, false);
    }

    @Override
    public RDouble getCoefficient(java.util.Map<String, String> __ctx)
    {
        return getCoefficient(__ctx, true);
    }

    /**
     * Blocking getCoefficient. __cnt is a local variable, so calls running at the same time on one
     * proxy do not share retry counts.
     */
    private RDouble getCoefficient(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getCoefficient_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getCoefficient_name);
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Hands back the delegate's RDouble; no conversion or range check is applied
                    // on this side.
                    return __del.getCoefficient(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_getCoefficient()
    {
        return begin_getCoefficient(null, false, null);
    }

    @Override
    public AsyncResult begin_getCoefficient(java.util.Map<String, String> __ctx)
    {
        return begin_getCoefficient(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getCoefficient(Callback __cb)
    {
        return begin_getCoefficient(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getCoefficient(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCoefficient(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getCoefficient(Callback_ChannelBinding_getCoefficient __cb)
    {
        return begin_getCoefficient(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getCoefficient(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getCoefficient __cb)
    {
        return begin_getCoefficient(__ctx, true, __cb);
    }

    /**
     * Asynchronous getCoefficient. The request carries only the header and the context, since the
     * operation has no in-parameters.
     */
    private AsyncResult begin_getCoefficient(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCoefficient_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getCoefficient_name, __cb);
        try
        {
            __result.__prepare(__getCoefficient_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the result through RDoubleHolder, the holder also used by getInputStart and
     * getInputEnd.
     */
    @Override
    public RDouble end_getCoefficient(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getCoefficient_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // Completes the RDouble instance referenced by the holder before the encapsulation is
            // closed and the value returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the getFamily operation; its result type Family belongs to this package.
     */
    private static final String __getFamily_name = "getFamily";

    @Override
    public Family getFamily()
    {
        return getFamily(null, false);
    }

    @Override
    public Family getFamily(java.util.Map<String, String> __ctx)
    {
        return getFamily(__ctx, true);
    }

    /**
     * Blocking getFamily. Family is decoded as a class instance by the delegate, like the other
     * object-typed results in this class.
     */
    private Family getFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getFamily_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getFamily_name);
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // The Family object returned here is whatever the delegate decoded; this
                    // method adds no checks of its own.
                    return __del.getFamily(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_getFamily()
    {
        return begin_getFamily(null, false, null);
    }

    @Override
    public AsyncResult begin_getFamily(java.util.Map<String, String> __ctx)
    {
        return begin_getFamily(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getFamily(Callback __cb)
    {
        return begin_getFamily(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getFamily(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFamily(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getFamily(Callback_ChannelBinding_getFamily __cb)
    {
        return begin_getFamily(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getFamily(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getFamily __cb)
    {
        return begin_getFamily(__ctx, true, __cb);
    }

    /**
     * Asynchronous getFamily. A callback of type Callback_ChannelBinding_getFamily arrives here as
     * a plain CallbackBase.
     */
    private AsyncResult begin_getFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getFamily_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getFamily_name, __cb);
        try
        {
            __result.__prepare(__getFamily_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The Family result is decoded through FamilyHolder, using the same read, flush and close
     * sequence as the other object-returning end_ methods.
     */
    @Override
    public Family end_getFamily(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getFamily_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            FamilyHolder __ret = new FamilyHolder();
            __is.readObject(__ret);
            // Resolves the Family instance, together with any instances it refers to, before the
            // holder's value is used.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the getGreen operation, an RInt-valued getter like getRed, getBlue and getAlpha.
     */
    private static final String __getGreen_name = "getGreen";

    @Override
    public RInt getGreen()
    {
        return getGreen(null, false);
    }

    @Override
    public RInt getGreen(java.util.Map<String, String> __ctx)
    {
        return getGreen(__ctx, true);
    }

    /**
     * Blocking getGreen. Calling getGreen(null map) takes the explicit-context branch and sends
     * the empty context; getGreen() sends the proxy's own.
     */
    private RInt getGreen(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getGreen_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getGreen_name);
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // An exception thrown by this delegate call is caught by the handlers below,
                    // so one transient failure does not end the call as long as the runtime allows
                    // a retry.
                    return __del.getGreen(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_getGreen()
    {
        return begin_getGreen(null, false, null);
    }

    @Override
    public AsyncResult begin_getGreen(java.util.Map<String, String> __ctx)
    {
        return begin_getGreen(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getGreen(Callback __cb)
    {
        return begin_getGreen(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getGreen(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getGreen(Callback_ChannelBinding_getGreen __cb)
    {
        return begin_getGreen(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getGreen __cb)
    {
        return begin_getGreen(__ctx, true, __cb);
    }

    /**
     * Asynchronous getGreen. Because the twoway check comes first, a oneway proxy fails before any
     * OutgoingAsync is allocated.
     */
    private AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getGreen_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getGreen_name, __cb);
        try
        {
            __result.__prepare(__getGreen_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Collects getGreen's RInt after waiting. Calling it with a result from begin_getRed fails the
     * operation-name check at the start.
     */
    @Override
    public RInt end_getGreen(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getGreen_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Finishes decoding the RInt instance so that __ret.value is set before it is
            // returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the getInputEnd operation, which returns an RDouble.
     */
    private static final String __getInputEnd_name = "getInputEnd";

    @Override
    public RDouble getInputEnd()
    {
        return getInputEnd(null, false);
    }

    @Override
    public RDouble getInputEnd(java.util.Map<String, String> __ctx)
    {
        return getInputEnd(__ctx, true);
    }

    /**
     * Blocking getInputEnd. The loop is the same as in every getter; only the delegate method and
     * the RDouble result type differ.
     */
    private RDouble getInputEnd(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getInputEnd_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getInputEnd_name);
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // The RDouble the delegate returns is passed straight through to the caller.
                    return __del.getInputEnd(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_getInputEnd()
    {
        return begin_getInputEnd(null, false, null);
    }

    @Override
    public AsyncResult begin_getInputEnd(java.util.Map<String, String> __ctx)
    {
        return begin_getInputEnd(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getInputEnd(Callback __cb)
    {
        return begin_getInputEnd(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getInputEnd(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getInputEnd(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getInputEnd(Callback_ChannelBinding_getInputEnd __cb)
    {
        return begin_getInputEnd(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getInputEnd(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getInputEnd __cb)
    {
        return begin_getInputEnd(__ctx, true, __cb);
    }

    /**
     * Asynchronous getInputEnd, sent in Normal mode like every operation in this class, which is
     * the mode Ice uses for non-idempotent requests.
     */
    private AsyncResult begin_getInputEnd(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getInputEnd_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getInputEnd_name, __cb);
        try
        {
            __result.__prepare(__getInputEnd_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for getInputEnd and decodes its RDouble through RDoubleHolder.
     */
    @Override
    public RDouble end_getInputEnd(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getInputEnd_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // Decodes the pending RDouble instance; the holder is empty until this completes.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the getInputStart operation, the RDouble counterpart of getInputEnd.
     */
    private static final String __getInputStart_name = "getInputStart";

    @Override
    public RDouble getInputStart()
    {
        return getInputStart(null, false);
    }

    @Override
    public RDouble getInputStart(java.util.Map<String, String> __ctx)
    {
        return getInputStart(__ctx, true);
    }

    /**
     * Blocking getInputStart. A LocalExceptionWrapper and a plain LocalException are handled by
     * different inherited methods, so their order of catch clauses matters only in that each
     * branch sees its own type.
     */
    private RDouble getInputStart(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getInputStart_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getInputStart_name);
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Returns the delegate's RDouble unchanged.
                    return __del.getInputStart(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_getInputStart()
    {
        return begin_getInputStart(null, false, null);
    }

    @Override
    public AsyncResult begin_getInputStart(java.util.Map<String, String> __ctx)
    {
        return begin_getInputStart(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getInputStart(Callback __cb)
    {
        return begin_getInputStart(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getInputStart(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getInputStart(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getInputStart(Callback_ChannelBinding_getInputStart __cb)
    {
        return begin_getInputStart(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getInputStart(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getInputStart __cb)
    {
        return begin_getInputStart(__ctx, true, __cb);
    }

    /**
     * Asynchronous getInputStart. The explicit-context flag is passed to __prepare instead of
     * being applied here.
     */
    private AsyncResult begin_getInputStart(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getInputStart_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getInputStart_name, __cb);
        try
        {
            __result.__prepare(__getInputStart_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getInputStart by decoding an RDouble through RDoubleHolder after the wait
     * succeeds.
     */
    @Override
    public RDouble end_getInputStart(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getInputStart_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // Fills the RDouble holder before the encapsulation is closed.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the getLookupTable operation, whose result is an RString object.
     */
    private static final String __getLookupTable_name = "getLookupTable";

    @Override
    public RString getLookupTable()
    {
        return getLookupTable(null, false);
    }

    @Override
    public RString getLookupTable(java.util.Map<String, String> __ctx)
    {
        return getLookupTable(__ctx, true);
    }

    /**
     * Blocking getLookupTable. The returned RString is a class instance decoded by the delegate,
     * not a Java String.
     */
    private RString getLookupTable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getLookupTable_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getLookupTable_name);
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // The delegate's RString is returned as-is; its content is not examined here.
                    return __del.getLookupTable(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_getLookupTable()
    {
        return begin_getLookupTable(null, false, null);
    }

    @Override
    public AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx)
    {
        return begin_getLookupTable(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getLookupTable(Callback __cb)
    {
        return begin_getLookupTable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLookupTable(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getLookupTable(Callback_ChannelBinding_getLookupTable __cb)
    {
        return begin_getLookupTable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getLookupTable __cb)
    {
        return begin_getLookupTable(__ctx, true, __cb);
    }

    /**
     * Asynchronous getLookupTable; the twoway guard applies because an RString reply has to be
     * received.
     */
    private AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getLookupTable_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getLookupTable_name, __cb);
        try
        {
            __result.__prepare(__getLookupTable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RString result through RStringHolder, which readObject fills once the instance
     * is complete.
     */
    @Override
    public RString end_getLookupTable(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getLookupTable_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Completes the RString instance so that the holder's value is set.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the getNoiseReduction operation, which returns an RBool like getActive.
     */
    private static final String __getNoiseReduction_name = "getNoiseReduction";

    @Override
    public RBool getNoiseReduction()
    {
        return getNoiseReduction(null, false);
    }

    @Override
    public RBool getNoiseReduction(java.util.Map<String, String> __ctx)
    {
        return getNoiseReduction(__ctx, true);
    }

    /**
     * Blocking getNoiseReduction. It is built the same way as getActive, which also returns an
     * RBool.
     */
    private RBool getNoiseReduction(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getNoiseReduction_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getNoiseReduction_name);
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Returns the RBool decoded by the delegate.
                    return __del.getNoiseReduction(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_getNoiseReduction()
    {
        return begin_getNoiseReduction(null, false, null);
    }

    @Override
    public AsyncResult begin_getNoiseReduction(java.util.Map<String, String> __ctx)
    {
        return begin_getNoiseReduction(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getNoiseReduction(Callback __cb)
    {
        return begin_getNoiseReduction(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getNoiseReduction(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getNoiseReduction(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getNoiseReduction(Callback_ChannelBinding_getNoiseReduction __cb)
    {
        return begin_getNoiseReduction(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getNoiseReduction(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getNoiseReduction __cb)
    {
        return begin_getNoiseReduction(__ctx, true, __cb);
    }

    /**
     * Asynchronous getNoiseReduction. Failures during send are stored on the result rather than
     * thrown from this method.
     */
    private AsyncResult begin_getNoiseReduction(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getNoiseReduction_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getNoiseReduction_name, __cb);
        try
        {
            __result.__prepare(__getNoiseReduction_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes getNoiseReduction's RBool through RBoolHolder, as end_getActive does.
     */
    @Override
    public RBool end_getNoiseReduction(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getNoiseReduction_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            RBoolHolder __ret = new RBoolHolder();
            __is.readObject(__ret);
            // Completes the RBool instance referenced by the holder.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the getRed operation, another RInt getter.
     */
    private static final String __getRed_name = "getRed";

    @Override
    public RInt getRed()
    {
        return getRed(null, false);
    }

    @Override
    public RInt getRed(java.util.Map<String, String> __ctx)
    {
        return getRed(__ctx, true);
    }

    /**
     * Blocking getRed. If the delegate call keeps failing and the handlers keep returning, the
     * loop keeps sending; it stops only when a handler throws or a reply arrives.
     */
    private RInt getRed(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getRed_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getRed_name);
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Returns the RInt from the delegate without change.
                    return __del.getRed(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_getRed()
    {
        return begin_getRed(null, false, null);
    }

    @Override
    public AsyncResult begin_getRed(java.util.Map<String, String> __ctx)
    {
        return begin_getRed(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getRed(Callback __cb)
    {
        return begin_getRed(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getRed(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRed(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getRed(Callback_ChannelBinding_getRed __cb)
    {
        return begin_getRed(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getRed(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getRed __cb)
    {
        return begin_getRed(__ctx, true, __cb);
    }

    /**
     * Asynchronous getRed with an empty parameter block.
     */
    private AsyncResult begin_getRed(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRed_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getRed_name, __cb);
        try
        {
            __result.__prepare(__getRed_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes getRed's RInt through RIntHolder once the wait reports a normal reply.
     */
    @Override
    public RInt end_getRed(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getRed_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Completes the RInt instance before the value is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the getRenderingDef operation, whose result type RenderingDef belongs to this
     * package.
     */
    private static final String __getRenderingDef_name = "getRenderingDef";

    @Override
    public RenderingDef getRenderingDef()
    {
        return getRenderingDef(null, false);
    }

    @Override
    public RenderingDef getRenderingDef(java.util.Map<String, String> __ctx)
    {
        return getRenderingDef(__ctx, true);
    }

    /**
     * Blocking getRenderingDef. The delegate decodes a RenderingDef class instance together with
     * whatever that instance refers to.
     */
    private RenderingDef getRenderingDef(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getRenderingDef_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getRenderingDef_name);
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Returns the RenderingDef produced by the delegate.
                    return __del.getRenderingDef(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_getRenderingDef()
    {
        return begin_getRenderingDef(null, false, null);
    }

    @Override
    public AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx)
    {
        return begin_getRenderingDef(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getRenderingDef(Callback __cb)
    {
        return begin_getRenderingDef(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRenderingDef(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getRenderingDef(Callback_ChannelBinding_getRenderingDef __cb)
    {
        return begin_getRenderingDef(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getRenderingDef __cb)
    {
        return begin_getRenderingDef(__ctx, true, __cb);
    }

    /**
     * Asynchronous getRenderingDef; the reply may carry a graph of instances, all resolved later
     * in end_getRenderingDef.
     */
    private AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRenderingDef_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getRenderingDef_name, __cb);
        try
        {
            __result.__prepare(__getRenderingDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes a RenderingDef through RenderingDefHolder, following the same order as every other
     * object-returning end_ method.
     */
    @Override
    public RenderingDef end_getRenderingDef(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getRenderingDef_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            RenderingDefHolder __ret = new RenderingDefHolder();
            __is.readObject(__ret);
            // Resolves the RenderingDef and any instances it refers to; this is where the cost of
            // a large object graph is paid.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the getVersion operation, returning an RInt.
     */
    private static final String __getVersion_name = "getVersion";

    @Override
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    @Override
    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking getVersion, following the same context, observer and retry rules as the other
     * getters.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Returns the RInt from the delegate.
                    return __del.getVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(Callback_ChannelBinding_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Asynchronous getVersion; the request body is empty.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes getVersion's RInt through RIntHolder.
     */
    @Override
    public RInt end_getVersion(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getVersion_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Completes the RInt instance before the holder is read.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the setActive operation. None of the setters are guarded by a twoway check, so they
     * can also be called through oneway or batch proxies.
     */
    private static final String __setActive_name = "setActive";

    /**
     * Blocking setActive without a context. There is no result, so once the delegate call returns
     * the method is done.
     */
    @Override
    public void setActive(RBool theActive)
    {
        setActive(theActive, null, false);
    }

    @Override
    public void setActive(RBool theActive, java.util.Map<String, String> __ctx)
    {
        setActive(theActive, __ctx, true);
    }

    /**
     * Same attempt loop as the getters, except that __checkTwowayOnly is not called. Success is
     * signalled by the explicit return after the delegate call.
     */
    private void setActive(RBool theActive, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setActive_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // theActive is passed to the delegate untouched; a null RBool is not rejected
                    // here.
                    __del.setActive(theActive, __ctx, __observer);
                    // Leaves the otherwise endless loop. Without it a successful call would be
                    // sent again on the next pass.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // A retried setActive sends theActive again, so the server may receive the
                    // same value more than once.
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

    @Override
    public AsyncResult begin_setActive(RBool theActive)
    {
        return begin_setActive(theActive, null, false, null);
    }

    @Override
    public AsyncResult begin_setActive(RBool theActive, java.util.Map<String, String> __ctx)
    {
        return begin_setActive(theActive, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setActive(RBool theActive, Callback __cb)
    {
        return begin_setActive(theActive, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setActive(RBool theActive, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setActive(theActive, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setActive(RBool theActive, Callback_ChannelBinding_setActive __cb)
    {
        return begin_setActive(theActive, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setActive(RBool theActive, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setActive __cb)
    {
        return begin_setActive(theActive, __ctx, true, __cb);
    }

    /**
     * Asynchronous setActive marshals its own argument: it opens a parameter block, writes the
     * RBool as a class instance, writes the pending instances and closes the block, then sends.
     */
    private AsyncResult begin_setActive(RBool theActive, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // No __checkAsyncTwowayOnly before this line, matching the blocking setter, so
        // begin_setActive also works on a oneway proxy.
        OutgoingAsync __result = new OutgoingAsync(this, __setActive_name, __cb);
        try
        {
            __result.__prepare(__setActive_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // DefaultFormat leaves the class encoding format to the communicator's configuration
            // rather than fixing it for this call.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theActive);
            // Writes the instance data for the references written so far. Skipping it would leave
            // theActive's contents out of the request while its reference is already in the
            // stream.
            __os.writePendingObjects();
            // Must follow writePendingObjects, since it closes the encapsulation that the instance
            // data belongs in.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // An exception while marshaling theActive also lands here and is delivered through the
            // result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completion is left to the inherited __end, given this operation's name. There is no value to
     * unmarshal, so only success or failure is reported.
     */
    @Override
    public void end_setActive(AsyncResult __result)
    {
        __end(__result, __setActive_name);
    }

    /**
     * Name of the setAlpha operation, whose single argument is an RInt.
     */
    private static final String __setAlpha_name = "setAlpha";

    @Override
    public void setAlpha(RInt theAlpha)
    {
        setAlpha(theAlpha, null, false);
    }

    @Override
    public void setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx)
    {
        setAlpha(theAlpha, __ctx, true);
    }

    /**
     * Blocking setAlpha. It has no twoway check, so on a oneway proxy it returns once the runtime
     * has taken the request.
     */
    private void setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setAlpha_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Sends theAlpha through the delegate; nothing in this class validates the
                    // value or its range.
                    __del.setAlpha(theAlpha, __ctx, __observer);
                    // Returning here ends the loop after the first successful attempt.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_setAlpha(RInt theAlpha)
    {
        return begin_setAlpha(theAlpha, null, false, null);
    }

    @Override
    public AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx)
    {
        return begin_setAlpha(theAlpha, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setAlpha(RInt theAlpha, Callback __cb)
    {
        return begin_setAlpha(theAlpha, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setAlpha(theAlpha, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setAlpha(RInt theAlpha, Callback_ChannelBinding_setAlpha __cb)
    {
        return begin_setAlpha(theAlpha, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setAlpha __cb)
    {
        return begin_setAlpha(theAlpha, __ctx, true, __cb);
    }

    /**
     * Asynchronous setAlpha. theAlpha is written as a class instance inside a DefaultFormat
     * parameter block.
     */
    private AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setAlpha_name, __cb);
        try
        {
            __result.__prepare(__setAlpha_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the reference to theAlpha; its instance data follows in writePendingObjects.
            __os.writeObject(theAlpha);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Delegates completion to the inherited __end with setAlpha's name, so a result from another
     * operation is rejected there.
     */
    @Override
    public void end_setAlpha(AsyncResult __result)
    {
        __end(__result, __setAlpha_name);
    }

    /**
     * Name of the setBlue operation, taking an RInt.
     */
    private static final String __setBlue_name = "setBlue";

    @Override
    public void setBlue(RInt theBlue)
    {
        setBlue(theBlue, null, false);
    }

    @Override
    public void setBlue(RInt theBlue, java.util.Map<String, String> __ctx)
    {
        setBlue(theBlue, __ctx, true);
    }

    /**
     * Blocking setBlue. On success the loop exits through the return; otherwise the handlers
     * decide whether theBlue is sent again.
     */
    private void setBlue(RInt theBlue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setBlue_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // The same theBlue reference is reused on every attempt; it is never copied or
                    // rebuilt between passes in this method.
                    __del.setBlue(theBlue, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_setBlue(RInt theBlue)
    {
        return begin_setBlue(theBlue, null, false, null);
    }

    @Override
    public AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx)
    {
        return begin_setBlue(theBlue, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setBlue(RInt theBlue, Callback __cb)
    {
        return begin_setBlue(theBlue, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setBlue(theBlue, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setBlue(RInt theBlue, Callback_ChannelBinding_setBlue __cb)
    {
        return begin_setBlue(theBlue, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setBlue __cb)
    {
        return begin_setBlue(theBlue, __ctx, true, __cb);
    }

    /**
     * Asynchronous setBlue. The argument is marshaled before sending, so an encoding failure is
     * recorded on the result and no request is sent.
     */
    private AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setBlue_name, __cb);
        try
        {
            __result.__prepare(__setBlue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes theBlue's reference into the parameter block.
            __os.writeObject(theBlue);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Ends setBlue through the inherited __end; any failure stored by begin_setBlue surfaces here.
     */
    @Override
    public void end_setBlue(AsyncResult __result)
    {
        __end(__result, __setBlue_name);
    }

    /**
     * Name of the setCoefficient operation, taking an RDouble.
     */
    private static final String __setCoefficient_name = "setCoefficient";

    @Override
    public void setCoefficient(RDouble theCoefficient)
    {
        setCoefficient(theCoefficient, null, false);
    }

    @Override
    public void setCoefficient(RDouble theCoefficient, java.util.Map<String, String> __ctx)
    {
        setCoefficient(theCoefficient, __ctx, true);
    }

    /**
     * Blocking setCoefficient, with the usual context substitution, observer scope and retry loop.
     */
    private void setCoefficient(RDouble theCoefficient, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setCoefficient_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Passes theCoefficient unchanged to the delegate for marshaling.
                    __del.setCoefficient(theCoefficient, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_setCoefficient(RDouble theCoefficient)
    {
        return begin_setCoefficient(theCoefficient, null, false, null);
    }

    @Override
    public AsyncResult begin_setCoefficient(RDouble theCoefficient, java.util.Map<String, String> __ctx)
    {
        return begin_setCoefficient(theCoefficient, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setCoefficient(RDouble theCoefficient, Callback __cb)
    {
        return begin_setCoefficient(theCoefficient, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCoefficient(RDouble theCoefficient, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setCoefficient(theCoefficient, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setCoefficient(RDouble theCoefficient, Callback_ChannelBinding_setCoefficient __cb)
    {
        return begin_setCoefficient(theCoefficient, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCoefficient(RDouble theCoefficient, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setCoefficient __cb)
    {
        return begin_setCoefficient(theCoefficient, __ctx, true, __cb);
    }

    /**
     * Asynchronous setCoefficient; the RDouble is encoded as a class instance, not as a primitive
     * double.
     */
    private AsyncResult begin_setCoefficient(RDouble theCoefficient, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setCoefficient_name, __cb);
        try
        {
            __result.__prepare(__setCoefficient_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RDouble reference; writePendingObjects then adds its data.
            __os.writeObject(theCoefficient);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes setCoefficient through __end; no value is returned.
     */
    @Override
    public void end_setCoefficient(AsyncResult __result)
    {
        __end(__result, __setCoefficient_name);
    }

    /**
     * Name of the setFamily operation, taking a Family instance from this package.
     */
    private static final String __setFamily_name = "setFamily";

    @Override
    public void setFamily(Family theFamily)
    {
        setFamily(theFamily, null, false);
    }

    @Override
    public void setFamily(Family theFamily, java.util.Map<String, String> __ctx)
    {
        setFamily(theFamily, __ctx, true);
    }

    /**
     * Blocking setFamily; the Family object is marshaled by the delegate on each attempt.
     */
    private void setFamily(Family theFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setFamily_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Sends theFamily; instances it refers to travel with it when the delegate
                    // marshals it.
                    __del.setFamily(theFamily, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_setFamily(Family theFamily)
    {
        return begin_setFamily(theFamily, null, false, null);
    }

    @Override
    public AsyncResult begin_setFamily(Family theFamily, java.util.Map<String, String> __ctx)
    {
        return begin_setFamily(theFamily, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setFamily(Family theFamily, Callback __cb)
    {
        return begin_setFamily(theFamily, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setFamily(Family theFamily, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFamily(theFamily, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setFamily(Family theFamily, Callback_ChannelBinding_setFamily __cb)
    {
        return begin_setFamily(theFamily, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setFamily(Family theFamily, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setFamily __cb)
    {
        return begin_setFamily(theFamily, __ctx, true, __cb);
    }

    /**
     * Asynchronous setFamily; the Family and any instances it refers to are written before the
     * block is closed.
     */
    private AsyncResult begin_setFamily(Family theFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setFamily_name, __cb);
        try
        {
            __result.__prepare(__setFamily_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Family reference; its data and the instances it refers to are written by
            // the next call.
            __os.writeObject(theFamily);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setFamily through the inherited __end.
     */
    @Override
    public void end_setFamily(AsyncResult __result)
    {
        __end(__result, __setFamily_name);
    }

    /**
     * Name of the setGreen operation, taking an RInt.
     */
    private static final String __setGreen_name = "setGreen";

    @Override
    public void setGreen(RInt theGreen)
    {
        setGreen(theGreen, null, false);
    }

    @Override
    public void setGreen(RInt theGreen, java.util.Map<String, String> __ctx)
    {
        setGreen(theGreen, __ctx, true);
    }

    /**
     * Blocking setGreen. The context rule is the same as in the getters: an explicit null becomes
     * the empty context.
     */
    private void setGreen(RInt theGreen, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setGreen_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Sends theGreen through the delegate, then leaves the loop on the next line.
                    __del.setGreen(theGreen, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_setGreen(RInt theGreen)
    {
        return begin_setGreen(theGreen, null, false, null);
    }

    @Override
    public AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx)
    {
        return begin_setGreen(theGreen, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setGreen(RInt theGreen, Callback __cb)
    {
        return begin_setGreen(theGreen, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setGreen(theGreen, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setGreen(RInt theGreen, Callback_ChannelBinding_setGreen __cb)
    {
        return begin_setGreen(theGreen, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setGreen __cb)
    {
        return begin_setGreen(theGreen, __ctx, true, __cb);
    }

    /**
     * Asynchronous setGreen with the same write sequence as the other setters.
     */
    private AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setGreen_name, __cb);
        try
        {
            __result.__prepare(__setGreen_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes theGreen's reference into the request parameters.
            __os.writeObject(theGreen);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setGreen through __end.
     */
    @Override
    public void end_setGreen(AsyncResult __result)
    {
        __end(__result, __setGreen_name);
    }

    /**
     * Name of the setInputEnd operation, taking an RDouble.
     */
    private static final String __setInputEnd_name = "setInputEnd";

    @Override
    public void setInputEnd(RDouble theInputEnd)
    {
        setInputEnd(theInputEnd, null, false);
    }

    @Override
    public void setInputEnd(RDouble theInputEnd, java.util.Map<String, String> __ctx)
    {
        setInputEnd(theInputEnd, __ctx, true);
    }

    /**
     * Blocking setInputEnd; this class does not relate its value to setInputStart in any way.
     */
    private void setInputEnd(RDouble theInputEnd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setInputEnd_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Sends theInputEnd as given; no ordering against the input start is enforced
                    // on this side.
                    __del.setInputEnd(theInputEnd, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_setInputEnd(RDouble theInputEnd)
    {
        return begin_setInputEnd(theInputEnd, null, false, null);
    }

    @Override
    public AsyncResult begin_setInputEnd(RDouble theInputEnd, java.util.Map<String, String> __ctx)
    {
        return begin_setInputEnd(theInputEnd, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setInputEnd(RDouble theInputEnd, Callback __cb)
    {
        return begin_setInputEnd(theInputEnd, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setInputEnd(RDouble theInputEnd, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setInputEnd(theInputEnd, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setInputEnd(RDouble theInputEnd, Callback_ChannelBinding_setInputEnd __cb)
    {
        return begin_setInputEnd(theInputEnd, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setInputEnd(RDouble theInputEnd, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setInputEnd __cb)
    {
        return begin_setInputEnd(theInputEnd, __ctx, true, __cb);
    }

    /**
     * Asynchronous setInputEnd. It opens the parameter block, writes the RDouble, flushes pending
     * instances and closes the block.
     */
    private AsyncResult begin_setInputEnd(RDouble theInputEnd, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setInputEnd_name, __cb);
        try
        {
            __result.__prepare(__setInputEnd_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RDouble reference for theInputEnd.
            __os.writeObject(theInputEnd);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setInputEnd through __end.
     */
    @Override
    public void end_setInputEnd(AsyncResult __result)
    {
        __end(__result, __setInputEnd_name);
    }

    /**
     * Name of the setInputStart operation, taking an RDouble.
     */
    private static final String __setInputStart_name = "setInputStart";

    @Override
    public void setInputStart(RDouble theInputStart)
    {
        setInputStart(theInputStart, null, false);
    }

    @Override
    public void setInputStart(RDouble theInputStart, java.util.Map<String, String> __ctx)
    {
        setInputStart(theInputStart, __ctx, true);
    }

    /**
     * Blocking setInputStart, structured like setInputEnd.
     */
    private void setInputStart(RDouble theInputStart, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setInputStart_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Sends theInputStart unchanged through the delegate.
                    __del.setInputStart(theInputStart, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_setInputStart(RDouble theInputStart)
    {
        return begin_setInputStart(theInputStart, null, false, null);
    }

    @Override
    public AsyncResult begin_setInputStart(RDouble theInputStart, java.util.Map<String, String> __ctx)
    {
        return begin_setInputStart(theInputStart, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setInputStart(RDouble theInputStart, Callback __cb)
    {
        return begin_setInputStart(theInputStart, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setInputStart(RDouble theInputStart, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setInputStart(theInputStart, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setInputStart(RDouble theInputStart, Callback_ChannelBinding_setInputStart __cb)
    {
        return begin_setInputStart(theInputStart, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setInputStart(RDouble theInputStart, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setInputStart __cb)
    {
        return begin_setInputStart(theInputStart, __ctx, true, __cb);
    }

    /**
     * Asynchronous setInputStart; errors while writing the RDouble are delivered through the
     * result.
     */
    private AsyncResult begin_setInputStart(RDouble theInputStart, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setInputStart_name, __cb);
        try
        {
            __result.__prepare(__setInputStart_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RDouble reference for theInputStart.
            __os.writeObject(theInputStart);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setInputStart through __end.
     */
    @Override
    public void end_setInputStart(AsyncResult __result)
    {
        __end(__result, __setInputStart_name);
    }

    /**
     * Name of the setLookupTable operation, taking an RString.
     */
    private static final String __setLookupTable_name = "setLookupTable";

    @Override
    public void setLookupTable(RString theLookupTable)
    {
        setLookupTable(theLookupTable, null, false);
    }

    @Override
    public void setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx)
    {
        setLookupTable(theLookupTable, __ctx, true);
    }

    /**
     * Blocking setLookupTable; the RString is marshaled by the delegate on each attempt.
     */
    private void setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setLookupTable_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Sends theLookupTable unchanged; its text is not inspected here.
                    __del.setLookupTable(theLookupTable, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_setLookupTable(RString theLookupTable)
    {
        return begin_setLookupTable(theLookupTable, null, false, null);
    }

    @Override
    public AsyncResult begin_setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx)
    {
        return begin_setLookupTable(theLookupTable, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setLookupTable(RString theLookupTable, Callback __cb)
    {
        return begin_setLookupTable(theLookupTable, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setLookupTable(theLookupTable, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setLookupTable(RString theLookupTable, Callback_ChannelBinding_setLookupTable __cb)
    {
        return begin_setLookupTable(theLookupTable, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setLookupTable __cb)
    {
        return begin_setLookupTable(theLookupTable, __ctx, true, __cb);
    }

    /**
     * Asynchronous setLookupTable; the RString is written as a class instance within the parameter
     * block.
     */
    private AsyncResult begin_setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setLookupTable_name, __cb);
        try
        {
            __result.__prepare(__setLookupTable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RString reference for theLookupTable.
            __os.writeObject(theLookupTable);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setLookupTable through __end.
     */
    @Override
    public void end_setLookupTable(AsyncResult __result)
    {
        __end(__result, __setLookupTable_name);
    }

    /**
     * Name of the setNoiseReduction operation, taking an RBool.
     */
    private static final String __setNoiseReduction_name = "setNoiseReduction";

    @Override
    public void setNoiseReduction(RBool theNoiseReduction)
    {
        setNoiseReduction(theNoiseReduction, null, false);
    }

    @Override
    public void setNoiseReduction(RBool theNoiseReduction, java.util.Map<String, String> __ctx)
    {
        setNoiseReduction(theNoiseReduction, __ctx, true);
    }

    /**
     * Blocking setNoiseReduction, built like setActive, which also takes an RBool.
     */
    private void setNoiseReduction(RBool theNoiseReduction, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setNoiseReduction_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Sends theNoiseReduction and then returns on the next line.
                    __del.setNoiseReduction(theNoiseReduction, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_setNoiseReduction(RBool theNoiseReduction)
    {
        return begin_setNoiseReduction(theNoiseReduction, null, false, null);
    }

    @Override
    public AsyncResult begin_setNoiseReduction(RBool theNoiseReduction, java.util.Map<String, String> __ctx)
    {
        return begin_setNoiseReduction(theNoiseReduction, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setNoiseReduction(RBool theNoiseReduction, Callback __cb)
    {
        return begin_setNoiseReduction(theNoiseReduction, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setNoiseReduction(RBool theNoiseReduction, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setNoiseReduction(theNoiseReduction, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setNoiseReduction(RBool theNoiseReduction, Callback_ChannelBinding_setNoiseReduction __cb)
    {
        return begin_setNoiseReduction(theNoiseReduction, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setNoiseReduction(RBool theNoiseReduction, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setNoiseReduction __cb)
    {
        return begin_setNoiseReduction(theNoiseReduction, __ctx, true, __cb);
    }

    /**
     * Asynchronous setNoiseReduction with the standard write, flush and close sequence.
     */
    private AsyncResult begin_setNoiseReduction(RBool theNoiseReduction, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setNoiseReduction_name, __cb);
        try
        {
            __result.__prepare(__setNoiseReduction_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RBool reference for theNoiseReduction.
            __os.writeObject(theNoiseReduction);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setNoiseReduction through __end.
     */
    @Override
    public void end_setNoiseReduction(AsyncResult __result)
    {
        __end(__result, __setNoiseReduction_name);
    }

    /**
     * Name of the setRed operation, taking an RInt.
     */
    private static final String __setRed_name = "setRed";

    @Override
    public void setRed(RInt theRed)
    {
        setRed(theRed, null, false);
    }

    @Override
    public void setRed(RInt theRed, java.util.Map<String, String> __ctx)
    {
        setRed(theRed, __ctx, true);
    }

    /**
     * Blocking setRed; as with every setter here, oneway proxies are accepted.
     */
    private void setRed(RInt theRed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setRed_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Sends theRed unchanged through the delegate.
                    __del.setRed(theRed, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_setRed(RInt theRed)
    {
        return begin_setRed(theRed, null, false, null);
    }

    @Override
    public AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx)
    {
        return begin_setRed(theRed, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setRed(RInt theRed, Callback __cb)
    {
        return begin_setRed(theRed, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setRed(theRed, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setRed(RInt theRed, Callback_ChannelBinding_setRed __cb)
    {
        return begin_setRed(theRed, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setRed __cb)
    {
        return begin_setRed(theRed, __ctx, true, __cb);
    }

    /**
     * Asynchronous setRed, writing the RInt as a class instance.
     */
    private AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setRed_name, __cb);
        try
        {
            __result.__prepare(__setRed_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RInt reference for theRed.
            __os.writeObject(theRed);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setRed through __end.
     */
    @Override
    public void end_setRed(AsyncResult __result)
    {
        __end(__result, __setRed_name);
    }

    /**
     * Name of the setRenderingDef operation, taking a RenderingDef instance.
     */
    private static final String __setRenderingDef_name = "setRenderingDef";

    @Override
    public void setRenderingDef(RenderingDef theRenderingDef)
    {
        setRenderingDef(theRenderingDef, null, false);
    }

    @Override
    public void setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx)
    {
        setRenderingDef(theRenderingDef, __ctx, true);
    }

    /**
     * Blocking setRenderingDef. The whole RenderingDef graph is marshaled again on every retried
     * attempt.
     */
    private void setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setRenderingDef_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Sends theRenderingDef; the instances it refers to are encoded with it by the
                    // delegate.
                    __del.setRenderingDef(theRenderingDef, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef)
    {
        return begin_setRenderingDef(theRenderingDef, null, false, null);
    }

    @Override
    public AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx)
    {
        return begin_setRenderingDef(theRenderingDef, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, Callback __cb)
    {
        return begin_setRenderingDef(theRenderingDef, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setRenderingDef(theRenderingDef, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, Callback_ChannelBinding_setRenderingDef __cb)
    {
        return begin_setRenderingDef(theRenderingDef, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setRenderingDef __cb)
    {
        return begin_setRenderingDef(theRenderingDef, __ctx, true, __cb);
    }

    /**
     * Asynchronous setRenderingDef; writePendingObjects is what carries the full RenderingDef
     * graph into the request.
     */
    private AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setRenderingDef_name, __cb);
        try
        {
            __result.__prepare(__setRenderingDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the reference for theRenderingDef; its data and the instances it refers to
            // follow when the pending instances are written.
            __os.writeObject(theRenderingDef);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setRenderingDef through __end.
     */
    @Override
    public void end_setRenderingDef(AsyncResult __result)
    {
        __end(__result, __setRenderingDef_name);
    }

    /**
     * Name of the setVersion operation, taking an RInt.
     */
    private static final String __setVersion_name = "setVersion";

    @Override
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking setVersion; nothing in this class links it to getVersion or checks the value.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Sends theVersion unchanged.
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback_ChannelBinding_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Asynchronous setVersion, writing the RInt as a class instance.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RInt reference for theVersion.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setVersion through __end.
     */
    @Override
    public void end_setVersion(AsyncResult __result)
    {
        __end(__result, __setVersion_name);
    }

    /**
     * From here on the typed callbacks are named Callback_IObject_, matching the IObject type ID
     * listed in __ids. These operations are still sent through the ChannelBinding delegate.
     */
    private static final String __getDetails_name = "getDetails";

    @Override
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    @Override
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking getDetails; its Details result is decoded as a class instance by the delegate.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Returns the Details object from the delegate unchanged.
                    return __del.getDetails(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous getDetails; a Callback_IObject_getDetails is accepted as the typed callback.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes a Details instance through DetailsHolder after the wait.
     */
    @Override
    public Details end_getDetails(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getDetails_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Completes the Details instance and any instances it refers to before the holder is
            // read.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the getId operation, which returns an RLong object.
     */
    private static final String __getId_name = "getId";

    @Override
    public RLong getId()
    {
        return getId(null, false);
    }

    @Override
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Blocking getId; the RLong result is an object, not a primitive long.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Returns the RLong produced by the delegate.
                    return __del.getId(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getId(Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Asynchronous getId with an empty parameter block.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes getId's RLong through RLongHolder; this is the only getter in the class that reads
     * an RLong.
     */
    @Override
    public RLong end_getId(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getId_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Completes the RLong instance so that the holder has its value.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the isAnnotated operation, one of four that return a primitive boolean.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    @Override
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking isAnnotated; a primitive boolean comes back from the delegate, so no holder is
     * involved on this path.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Returns the delegate's boolean directly.
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Asynchronous isAnnotated; the twoway check applies because a reply is needed.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the primitive boolean with readBool. No holder and no readPendingObjects are needed
     * because no class instance is involved.
     */
    @Override
    public boolean end_isAnnotated(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isAnnotated_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Reads exactly one boolean; the reply must contain nothing else before
            // __endReadParams.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the isGlobal operation, returning a primitive boolean.
     */
    private static final String __isGlobal_name = "isGlobal";

    @Override
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking isGlobal, using the same loop and twoway check as the other boolean queries.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Returns the boolean from the delegate.
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Asynchronous isGlobal with an empty parameter block.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads isGlobal's boolean directly from the reply with readBool.
     */
    @Override
    public boolean end_isGlobal(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isGlobal_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Single boolean read, followed by closing the encapsulation.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the isLink operation, returning a primitive boolean.
     */
    private static final String __isLink_name = "isLink";

    @Override
    public boolean isLink()
    {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Blocking isLink, structured like isAnnotated.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Returns the delegate's boolean.
                    return __del.isLink(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Asynchronous isLink; a oneway proxy is rejected before the request is built.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads isLink's boolean with readBool.
     */
    @Override
    public boolean end_isLink(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isLink_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Single boolean read; no class instances follow it.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the isLoaded operation, returning a primitive boolean.
     */
    private static final String __isLoaded_name = "isLoaded";

    @Override
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking isLoaded, using the standard attempt loop.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Returns the boolean from the delegate.
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Asynchronous isLoaded with an empty parameter block.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads isLoaded's boolean with readBool after a normal reply.
     */
    @Override
    public boolean end_isLoaded(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isLoaded_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Single boolean read before the encapsulation is closed.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the isMutable operation, the last of the four boolean queries.
     */
    private static final String __isMutable_name = "isMutable";

    @Override
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking isMutable, with the same twoway check as the other boolean queries.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Returns the boolean from the delegate.
                    return __del.isMutable(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Asynchronous isMutable; failures while sending are kept on the result.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads isMutable's boolean with readBool.
     */
    @Override
    public boolean end_isMutable(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isMutable_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Single boolean read; the reply holds no class instances.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the proxy operation, which returns an IObject instance.
     */
    private static final String __proxy_name = "proxy";

    @Override
    public IObject proxy()
    {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking call to the remote proxy operation. Despite the name, the result is an IObject
     * class instance decoded by the delegate, not an Ice proxy.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Returns the IObject from the delegate unchanged.
                    return __del.proxy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Asynchronous proxy operation with an empty parameter block.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes an IObject through IObjectHolder, the same holder that end_shallowCopy uses.
     */
    @Override
    public IObject end_proxy(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __proxy_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Completes the IObject instance before the holder's value is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the setId operation, taking an RLong.
     */
    private static final String __setId_name = "setId";

    @Override
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking setId; like the other setters, it skips the twoway check.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Sends id unchanged through the delegate.
                    __del.setId(id, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous setId, writing the RLong as a class instance inside a DefaultFormat block.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RLong reference for id; its data follows when the pending instances are
            // written.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setId through __end.
     */
    @Override
    public void end_setId(AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Name of the shallowCopy operation, which returns an IObject instance.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    @Override
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking shallowCopy, returning an IObject decoded by the delegate.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Returns the IObject from the delegate.
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Asynchronous shallowCopy; the twoway guard applies because an IObject reply is required.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject result through IObjectHolder.
     */
    @Override
    public IObject end_shallowCopy(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __shallowCopy_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Completes the IObject instance before it is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the unload operation, which takes no arguments and returns nothing.
     */
    private static final String __unload_name = "unload";

    @Override
    public void unload()
    {
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Blocking unload. With neither parameters nor result, and no twoway check, it is the lightest
     * request in the class.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Sends the request, then leaves the loop on the next line once the delegate
                    // returns.
                    __del.unload(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Asynchronous unload; an empty parameter block is written and no twoway check is made.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unload through __end.
     */
    @Override
    public void end_unload(AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Name of the unloadCollections operation, taking no arguments and returning nothing.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    @Override
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking unloadCollections, structured like unload.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Sends the request through the delegate; success ends the loop.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Asynchronous unloadCollections with an empty parameter block and no twoway check.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadCollections through __end.
     */
    @Override
    public void end_unloadCollections(AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Name of the unloadDetails operation, taking no arguments and returning nothing.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    @Override
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking unloadDetails, structured like unload.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ChannelBindingDel __del = (_ChannelBindingDel)__delBase;
                    // Sends the request through the delegate; the next line ends the loop.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous unloadDetails, written exactly like begin_unload apart from the name.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadDetails through __end.
     */
    @Override
    public void end_unloadDetails(AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Returns null for a null input or when the target does not report the ChannelBinding type. A
     * reference that already implements ChannelBindingPrx is returned as the same object, with no
     * remote call.
     */
    public static ChannelBindingPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ChannelBindingPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ChannelBindingPrx)
            {
                __d = (ChannelBindingPrx)__obj;
            }
            else
            {
                // ice_isA is a remote call asking the target whether it supports ice_staticId().
                // Any exception from it, such as a connection failure, is not caught here and
                // reaches the caller instead of becoming null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // The new helper copies __obj's state, so it addresses the same object but is
                    // a separate instance with the typed methods of this class.
                    ChannelBindingPrxHelper __h = new ChannelBindingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that __ctx is sent with the ice_isA request only; it
     * is not attached to the returned proxy.
     */
    public static ChannelBindingPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ChannelBindingPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ChannelBindingPrx)
            {
                __d = (ChannelBindingPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ChannelBindingPrxHelper __h = new ChannelBindingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it always builds a facet proxy and asks it remotely, even when __obj already
     * implements ChannelBindingPrx, because the requested facet may differ from the one __obj
     * targets.
     */
    public static ChannelBindingPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChannelBindingPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet; the facet name is passed through
            // without checks.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the FacetNotExistException is absorbed by the empty
                // handler below and null is returned; any other exception still propagates.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ChannelBindingPrxHelper __h = new ChannelBindingPrxHelper();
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
     * Facet form that also sends __ctx with the ice_isA request; a missing facet again yields
     * null.
     */
    public static ChannelBindingPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ChannelBindingPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ChannelBindingPrxHelper __h = new ChannelBindingPrxHelper();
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
     * Makes no remote call and trusts the caller about the type. A wrong target only shows up
     * later, when an operation is invoked and the server fails it.
     */
    public static ChannelBindingPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ChannelBindingPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ChannelBindingPrx)
            {
                __d = (ChannelBindingPrx)__obj;
            }
            else
            {
                ChannelBindingPrxHelper __h = new ChannelBindingPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form with no type check. It always wraps a fresh facet proxy, with no instanceof
     * shortcut.
     */
    public static ChannelBindingPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChannelBindingPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ChannelBindingPrxHelper __h = new ChannelBindingPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type IDs for this proxy's interface, kept in sorted order. ice_staticId reads index 1, so
     * inserting an entry before the ChannelBinding ID would change what the checked casts ask the
     * server for.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::belrivia::model::ChannelBinding",
        "::belrivia::model::IObject"
    };

    /**
     * Returns the ChannelBinding type ID that checkedCast sends in ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory for the marshaling delegate. Every delegate it makes is cast to _ChannelBindingDel
     * by the blocking operations above, so it must keep returning a ChannelBinding delegate.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _ChannelBindingDelM();
    }

    /**
     * Factory for the direct delegate, held to the same rule: the blocking operations cast its
     * result to _ChannelBindingDel.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _ChannelBindingDelD();
    }

    /**
     * Writes the proxy reference itself; the object behind it is not marshaled.
     */
    public static void __write(IceInternal.BasicStream __os, ChannelBindingPrx v)
    {
        __os.writeProxy(v);
    }

    public static ChannelBindingPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream makes this method return null instead of an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wraps the decoded proxy in this class so that the typed operations are available on
            // it.
            ChannelBindingPrxHelper result = new ChannelBindingPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed Java serialization version. Changing it makes instances serialized with the old value
     * fail to deserialize.
     */
    public static final long serialVersionUID = 0L;
}
