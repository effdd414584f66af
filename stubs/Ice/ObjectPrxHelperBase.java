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

    public final boolean ice_isA(String __id)
    {
        return ice_isA(__id, null, false);
    }

    public final boolean ice_isA(String __id, java.util.Map<String, String> __context)
    {
        return ice_isA(__id, __context, true);
    }

    private boolean ice_isA(String __id, java.util.Map<String, String> __context, boolean __explicitCtx)
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __del = null;
            try
            {
                __del = __getDelegate(false);
                return __del.ice_isA(__id, __context, null);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__del, __ex, null, __cnt, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__del, __ex, null, __cnt, null);
            }
        }
    }

    public final Identity ice_getIdentity()
    {
        Identity id = _reference.getIdentity();
        return new Identity(id.name, id.category);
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

    public final ObjectPrx ice_collocationOptimized(boolean b)
    {
        if(b == _reference.getCollocationOptimized())
        {
            return this;
        }
        ObjectPrxHelperBase proxy;
        try
        {
            proxy = getClass().getDeclaredConstructor().newInstance();
        }
        catch(java.lang.Exception ex)
        {
            proxy = new ObjectPrxHelperBase();
        }
        proxy._reference = _reference.changeCollocationOptimized(b);
        return proxy;
    }

    public final IceInternal.Reference __reference()
    {
        return _reference;
    }

    public final void __copyFrom(ObjectPrx from)
    {
        _reference = ((ObjectPrxHelperBase)from)._reference;
    }

    public static ObjectPrx __create(IceInternal.Reference ref)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy._reference = ref;
        return proxy;
    }

    //
    // Every proxy of this runtime is twoway, so an operation that needs a reply can always go.
    //
    public final void __checkTwowayOnly(String name)
    {
    }

    /**
     * Like __checkTwowayOnly, this never throws; Ice rejects a proxy that is not twoway here.
     */
    public final void __checkAsyncTwowayOnly(String name)
    {
    }

    /**
     * Unlike Ice, which keeps one delegate per proxy, this builds a new delegate and looks up the
     * adapter again on every call.
     */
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
    // A collocated delegate that cannot run the operation (CollocationOptimizationException) has
    // the loop send the call again the marshalled way; every other local exception ends the call:
    // nothing is lost in transit within the process, so there is nothing to retry.
    //
    public final int __handleException(_ObjectDel delegate, LocalException ex, Ice.IntHolder interval, int cnt,
                                       Ice.Instrumentation.InvocationObserver obsv)
    {
        // interval and cnt go unused here; Ice counts retries with cnt and may wait between them.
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
    // The request may have reached the servant: go round again only when the wrapper says it is
    // safe.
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

    //
    // end_ of a void operation without user exceptions.
    //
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
