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
        __run(new Runner(__current)
        {
            void run(Ice.Object __servant)
            {
                __result.value = __servant.ice_isA(__id, __current);
            }
        });
        return __result.value;
    }

    public void ice_ping(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "ice_ping", OperationMode.Nonmutating, __context);
        __run(new Runner(__current)
        {
            void run(Ice.Object __servant)
            {
                __servant.ice_ping(__current);
            }
        });
    }

    public String[] ice_ids(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "ice_ids", OperationMode.Nonmutating, __context);
        final Holder<String[]> __result = new Holder<String[]>();
        __run(new Runner(__current)
        {
            void run(Ice.Object __servant)
            {
                __result.value = __servant.ice_ids(__current);
            }
        });
        return __result.value;
    }

    public String ice_id(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "ice_id", OperationMode.Nonmutating, __context);
        final StringHolder __result = new StringHolder();
        __run(new Runner(__current)
        {
            void run(Ice.Object __servant)
            {
                __result.value = __servant.ice_id(__current);
            }
        });
        return __result.value;
    }

    private abstract static class Runner
    {
        Runner(Current current)
        {
            this.current = current;
        }

        abstract void run(Ice.Object servant);

        final Current current;
    }

    private static void __run(final Runner runner)
        throws IceInternal.LocalExceptionWrapper
    {
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(runner.current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    runner.run(__obj);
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
    }

    //
    // Fills the request's Current from the proxy: the adapter that holds the identity, the
    // identity, the facet, and the proxy's context unless the call gave one.
    //
    protected final void __initCurrent(Current current, String op, OperationMode mode, java.util.Map<String, String> context)
    {
        current.adapter = __reference.findAdapter();
        current.id = __reference.getIdentity();
        current.facet = __reference.getFacet();
        current.operation = op;
        current.mode = mode;
        current.ctx = context != null ? context : __reference.getContext();
        current.requestId = -1;
    }

    public void setup(IceInternal.Reference ref)
    {
        __reference = ref;
    }

    protected IceInternal.Reference __reference;
}
