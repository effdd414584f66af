/*
 * Runs ClusterNode calls on a servant in the same process, skipping marshaling. Each method builds
 * an Ice.Current, wraps the servant call in an IceInternal.Direct, dispatches it and destroys the
 * Direct afterwards. System exceptions pass through unchanged; any other throwable is rethrown
 * inside a LocalExceptionWrapper so the proxy's retry logic can handle it.
 */
package belrivia.grid;

public final class _ClusterNodeDelD extends Ice._ObjectDelD implements _ClusterNodeDel
{
    public void
    down(final String uuid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // down is dispatched as Normal, unlike getNodeUuid, which is Idempotent.
        __initCurrent(__current, "down", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ClusterNode __servant = null;

                    // A servant of a different type means the operation does not exist on that
                    // object.
                    if(__obj != null && !(__obj instanceof ClusterNode))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ClusterNode)__obj;
                    }

                    __servant.down(uuid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's dispatch runs the anonymous run method above; a user-exception
                // status is turned back into the thrown exception.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed in finally so it is released even when dispatch fails.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Wrapping any non-system throwable lets the calling proxy's handler decide whether to
            // retry.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    public String
    getNodeUuid(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getNodeUuid", Ice.OperationMode.Idempotent, __ctx);
        // A final holder is needed because the anonymous run method cannot assign to a local
        // variable of this method.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ClusterNode __servant = null;

                    if(__obj != null && !(__obj instanceof ClusterNode))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ClusterNode)__obj;
                    }

                    __result.value = __servant.getNodeUuid(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Holds the servant's value only if dispatch completed; a failure exits through an
        // exception before this line.
        return __result.value;
    }
}
