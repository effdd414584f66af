/*
 * Carries ProcessorCallback calls to a servant in the same communicator by running the servant
 * call inside an IceInternal.Direct instead of marshalling a request. Each method builds an
 * Ice.Current for its operation in Idempotent mode and wraps the servant call in an anonymous
 * Direct whose run method checks the servant's type. It then passes that Direct to the servant's
 * collocated dispatch and destroys it afterwards. Ice.SystemException passes through unchanged,
 * while any other throwable is handed to LocalExceptionWrapper.throwWrapper so the calling proxy
 * decides what happens next.
 */
package belrivia.grid;

/**
 * Delegate that calls a servant in the same communicator directly, without marshalling.
 */
public final class _ProcessorCallbackDelD extends Ice._ObjectDelD implements _ProcessorCallbackDel
{
    public void isAccepted(final boolean willProcess, final String sessionId, final String jobId, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current for each call carries the operation name, mode and context to the
        // servant, as a remote dispatch would.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isAccepted", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProcessorCallback __servant = null;
                    // Only a non-null object of some other type is rejected here, reported as a
                    // missing operation on that identity and facet.
                    if(__obj != null && !(__obj instanceof ProcessorCallback))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProcessorCallback)__obj;
                    // No UserException is caught because isAccepted declares none; run can
                    // therefore only return DispatchOK or throw.
                    __servant.isAccepted(willProcess, sessionId, jobId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the run method above on the servant's collocated path and
                // reports the outcome as a status rather than a return value.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // run returns nothing but DispatchOK, so any other status here means the dispatch
                // path broke that rule; the check only acts when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroying in finally releases the Direct whether the dispatch returned or
                // threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every non-system throwable, including a runtime exception from the servant, leaves
            // through throwWrapper, so the only checked exception callers see is the one the
            // delegate contract declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same pattern as isAccepted; the proxy argument reaches the servant as the very reference
     * passed in, since nothing is marshalled.
     */
    public void isProxyAccepted(final boolean willProcess, final String sessionId, final ProcessorPrx proxy, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isProxyAccepted", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProcessorCallback __servant = null;
                    if(__obj != null && !(__obj instanceof ProcessorCallback))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProcessorCallback)__obj;
                    __servant.isProxyAccepted(willProcess, sessionId, proxy, __current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The ids list is handed to the servant as the same reference, so changes the servant makes to
     * it are visible to the caller, unlike on the marshalled path.
     */
    public void responseRunning(final java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "responseRunning", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProcessorCallback __servant = null;
                    if(__obj != null && !(__obj instanceof ProcessorCallback))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProcessorCallback)__obj;
                    __servant.responseRunning(ids, __current);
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
                // As in the other two methods, only DispatchOK can come back, because run has no
                // user-exception branch.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
