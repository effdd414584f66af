// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// The base of every typed proxy. A synchronous call takes its delegate from __getDelegate: the
// collocated _TDelD when a servant with the proxy's identity sits in an adapter of this
// communicator and collocation is on, else the marshalled _TDelM. The __handle* methods decide
// whether the proxies' retry loops go round again.

package Ice;

public class ObjectPrxHelperBase implements ObjectPrx, java.io.Serializable
{
    public int hashCode()
    {
        return _reference == null ? 0 : _reference.hashCode();
    }

    public boolean equals(java.lang.Object r)
    {
        if(this == r)
        {
            return true;
        }
        if(r instanceof ObjectPrxHelperBase)
        {
            return _reference != null && _reference.equals(((ObjectPrxHelperBase)r)._reference);
        }
        return false;
    }

    public String toString()
    {
        return _reference == null ? "" : _reference.toString();
    }

    public final Communicator ice_getCommunicator()
    {
        return _reference.getCommunicator();
    }

    public final boolean ice_isA(String __id)
    {
        return ice_isA(__id, null, false);
    }

    public final boolean ice_isA(String __id, java.util.Map<String, String> __context)
    {
        return ice_isA(__id, __context, true);
    }

    private boolean ice_isA(final String __id, java.util.Map<String, String> __context, boolean __explicitCtx)
    {
        return new Call<Boolean>("ice_isA", __context, __explicitCtx)
        {
            Boolean run(_ObjectDel __del, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obs)
                throws IceInternal.LocalExceptionWrapper
            {
                return __del.ice_isA(__id, __ctx, __obs);
            }
        }.invoke();
    }

    public final void ice_ping()
    {
        ice_ping(null, false);
    }

    public final void ice_ping(java.util.Map<String, String> __context)
    {
        ice_ping(__context, true);
    }

    private void ice_ping(java.util.Map<String, String> __context, boolean __explicitCtx)
    {
        new Call<Boolean>("ice_ping", __context, __explicitCtx)
        {
            Boolean run(_ObjectDel __del, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obs)
                throws IceInternal.LocalExceptionWrapper
            {
                __del.ice_ping(__ctx, __obs);
                return true;
            }
        }.invoke();
    }

    public final String[] ice_ids()
    {
        return ice_ids(null, false);
    }

    public final String[] ice_ids(java.util.Map<String, String> __context)
    {
        return ice_ids(__context, true);
    }

    private String[] ice_ids(java.util.Map<String, String> __context, boolean __explicitCtx)
    {
        return new Call<String[]>("ice_ids", __context, __explicitCtx)
        {
            String[] run(_ObjectDel __del, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obs)
                throws IceInternal.LocalExceptionWrapper
            {
                return __del.ice_ids(__ctx, __obs);
            }
        }.invoke();
    }

    public final String ice_id()
    {
        return ice_id(null, false);
    }

    public final String ice_id(java.util.Map<String, String> __context)
    {
        return ice_id(__context, true);
    }

    private String ice_id(java.util.Map<String, String> __context, boolean __explicitCtx)
    {
        return new Call<String>("ice_id", __context, __explicitCtx)
        {
            String run(_ObjectDel __del, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obs)
                throws IceInternal.LocalExceptionWrapper
            {
                return __del.ice_id(__ctx, __obs);
            }
        }.invoke();
    }

    //
    // The retry loop of the four Ice::Object operations, in the shape of the generated proxies.
    //
    private abstract class Call<T>
    {
        Call(String op, java.util.Map<String, String> ctx, boolean explicitCtx)
        {
            _op = op;
            _ctx = explicitCtx && ctx == null ? _emptyContext : ctx;
        }

        abstract T run(_ObjectDel __del, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obs)
            throws IceInternal.LocalExceptionWrapper;

        T invoke()
        {
            Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(ObjectPrxHelperBase.this, _op, _ctx);
            int __cnt = 0;
            try
            {
                while(true)
                {
                    _ObjectDel __del = null;
                    try
                    {
                        if(!_op.equals("ice_ping"))
                        {
                            __checkTwowayOnly(_op);
                        }
                        __del = __getDelegate(false);
                        return run(__del, _ctx, __observer);
                    }
                    catch(IceInternal.LocalExceptionWrapper __ex)
                    {
                        __cnt = __handleExceptionWrapperRelaxed(__del, __ex, null, __cnt, __observer);
                    }
                    catch(LocalException __ex)
                    {
                        __cnt = __handleException(__del, __ex, null, __cnt, __observer);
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

        private final String _op;
        private final java.util.Map<String, String> _ctx;
    }

    public final Identity ice_getIdentity()
    {
        Identity id = _reference.getIdentity();
        return new Identity(id.name, id.category);
    }

    public final ObjectPrx ice_identity(Identity newIdentity)
    {
        if(newIdentity == null || newIdentity.name == null || newIdentity.name.isEmpty())
        {
            throw new IllegalIdentityException();
        }
        return __create(_reference.changeIdentity(new Identity(newIdentity.name, newIdentity.category)));
    }

    public final java.util.Map<String, String> ice_getContext()
    {
        return new java.util.HashMap<String, String>(_reference.getContext());
    }

    public final ObjectPrx ice_context(java.util.Map<String, String> newContext)
    {
        return __newInstance(_reference.changeContext(newContext));
    }

    public final String ice_getFacet()
    {
        return _reference.getFacet();
    }

    public final ObjectPrx ice_facet(String newFacet)
    {
        if(newFacet == null)
        {
            newFacet = "";
        }
        if(newFacet.equals(_reference.getFacet()))
        {
            return this;
        }
        return __create(_reference.changeFacet(newFacet));
    }

    public final boolean ice_isCollocationOptimized()
    {
        return _reference.getCollocationOptimized();
    }

    public final ObjectPrx ice_collocationOptimized(boolean b)
    {
        return b == _reference.getCollocationOptimized() ? this : __newInstance(_reference.changeCollocationOptimized(b));
    }

    public final ObjectPrx ice_twoway()
    {
        return __newMode(IceInternal.Reference.ModeTwoway);
    }

    public final boolean ice_isTwoway()
    {
        return _reference.getMode() == IceInternal.Reference.ModeTwoway;
    }

    public final ObjectPrx ice_oneway()
    {
        return __newMode(IceInternal.Reference.ModeOneway);
    }

    public final boolean ice_isOneway()
    {
        return _reference.getMode() == IceInternal.Reference.ModeOneway;
    }

    public final ObjectPrx ice_batchOneway()
    {
        return __newMode(IceInternal.Reference.ModeBatchOneway);
    }

    public final boolean ice_isBatchOneway()
    {
        return _reference.getMode() == IceInternal.Reference.ModeBatchOneway;
    }

    private ObjectPrx __newMode(int mode)
    {
        return mode == _reference.getMode() ? this : __newInstance(_reference.changeMode(mode));
    }

    public final IceInternal.Reference __reference()
    {
        return _reference;
    }

    public final void __copyFrom(ObjectPrx from)
    {
        _reference = ((ObjectPrxHelperBase)from)._reference;
    }

    public final void __setup(IceInternal.Reference ref)
    {
        _reference = ref;
    }

    public static ObjectPrx __create(IceInternal.Reference ref)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(ref);
        return proxy;
    }

    //
    // A proxy of this proxy's own class with another reference.
    //
    private ObjectPrxHelperBase __newInstance(IceInternal.Reference ref)
    {
        ObjectPrxHelperBase proxy;
        try
        {
            proxy = getClass().getDeclaredConstructor().newInstance();
        }
        catch(java.lang.Exception ex)
        {
            proxy = new ObjectPrxHelperBase();
        }
        proxy.__setup(ref);
        return proxy;
    }

    public final void __checkTwowayOnly(String name)
    {
        if(!ice_isTwoway())
        {
            throw new TwowayOnlyException(name);
        }
    }

    public final void __checkAsyncTwowayOnly(String name)
    {
        if(!ice_isTwoway())
        {
            throw new java.lang.IllegalArgumentException("`" + name + "' can only be called with a twoway proxy");
        }
    }

    public final _ObjectDel __getDelegate(boolean ajax)
    {
        boolean marshal = _marshalNext.get();
        _marshalNext.set(false);
        _reference.getCommunicator().__checkDestroyed();
        if(!marshal && _reference.getCollocationOptimized() && _reference.findAdapter() != null)
        {
            _ObjectDelD d = __createDelegateD();
            d.setup(_reference);
            return d;
        }
        _ObjectDelM d = __createDelegateM();
        d.setup(_reference);
        return d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    //
    // A collocated delegate that cannot run the operation (CollocationOptimizationException) sends
    // the call again the marshalled way; every other local exception ends the call: nothing is
    // lost in transit within the process, so there is nothing to retry.
    //
    public final int __handleException(_ObjectDel delegate, LocalException ex, Ice.IntHolder interval, int cnt,
                                       Ice.Instrumentation.InvocationObserver obsv)
    {
        if(ex instanceof CollocationOptimizationException && delegate instanceof _ObjectDelD)
        {
            _marshalNext.set(true);
            return cnt;
        }
        if(obsv != null)
        {
            obsv.failed(ex.ice_name());
        }
        throw ex;
    }

    //
    // The request may have reached the servant: go round again only when the wrapper says it is safe.
    //
    public final void __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex,
                                               Ice.Instrumentation.InvocationObserver obsv)
    {
        if(!ex.retry())
        {
            if(obsv != null)
            {
                obsv.failed(ex.get().ice_name());
            }
            throw ex.get();
        }
    }

    //
    // Idempotent operations: a call that may have reached the servant follows the rules of
    // __handleException.
    //
    public final int __handleExceptionWrapperRelaxed(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex,
                                                     Ice.IntHolder interval, int cnt,
                                                     Ice.Instrumentation.InvocationObserver obsv)
    {
        if(!ex.retry())
        {
            return __handleException(delegate, ex.get(), interval, cnt, obsv);
        }
        return cnt;
    }

    public final void __end(AsyncResult __result, String operation)
    {
        AsyncResult.__check(__result, this, operation);
        boolean ok = __result.__wait();
        if(!ok)
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        __result.__readEmptyParams();
    }

    protected static final java.util.Map<String, String> _emptyContext = new java.util.HashMap<String, String>();

    private static final ThreadLocal<Boolean> _marshalNext = ThreadLocal.withInitial(() -> false);

    private transient IceInternal.Reference _reference;

    public static final long serialVersionUID = 0L;
}
