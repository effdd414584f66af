// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// The collocated delegate: the call reaches the servant directly through IceInternal.Direct.

package Ice;

public class _ObjectDelD implements _ObjectDel
{
    public boolean ice_isA(final String __id, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "ice_isA", OperationMode.Nonmutating, __context);
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __servant)
                {
                    __result.value = __servant.ice_isA(__id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    //
    // Fills the request's Current from the proxy: the adapter that holds the identity, the
    // identity and the facet.
    //
    protected final void __initCurrent(Current current, String op, OperationMode mode, java.util.Map<String, String> context)
    {
        // context is unused; Ice sets current.ctx from it.
        current.adapter = __reference.findAdapter();
        current.id = __reference.getIdentity();
        current.facet = __reference.getFacet();
        current.operation = op;
        current.mode = mode;
    }

    public void setup(IceInternal.Reference ref)
    {
        __reference = ref;
    }

    protected IceInternal.Reference __reference;
}
