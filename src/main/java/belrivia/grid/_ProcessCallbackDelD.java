/*
 * Runs ProcessCallback calls against a servant in the same communicator. Each method builds an
 * Ice.Current, wraps the servant call in an IceInternal.Direct, and dispatches it through
 * __collocDispatch. It then rethrows any user exception and destroys the Direct. System exceptions
 * pass through unchanged, and every other throwable is rethrown as a LocalExceptionWrapper. The
 * three methods differ only in the operation name and the one argument they forward.
 */
package belrivia.grid;

/**
 * Delegate that calls a servant in the same communicator directly, without marshalling.
 */
public final class _ProcessCallbackDelD extends Ice._ObjectDelD implements _ProcessCallbackDel
{
    public void processCancelled(final boolean success, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call carries the operation name, Normal mode and the caller's
        // context, so the servant sees what a remote dispatch would give it.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "processCancelled", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The parameters are final so that this anonymous Direct can capture them;
            // __collocDispatch later calls run with the servant object.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProcessCallback __servant = null;
                    // An object of another type gets OperationNotExistException naming the
                    // identity, facet and operation that were asked for.
                    if(__obj != null && !(__obj instanceof ProcessCallback))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProcessCallback)__obj;
                    __servant.processCancelled(success, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct's run on the servant it located and reports how
                // the dispatch ended.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // DispatchUserException means the servant raised a user exception;
                // throwUserException rethrows it here, and the Throwable catch below wraps it.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK is left once user exceptions are handled; the assert is checked
                // only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroying in finally releases the Direct whether the dispatch succeeded or
                // threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, not wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else is handed to throwWrapper, which raises it as a
            // LocalExceptionWrapper for the proxy to act on. This includes
            // OperationNotExistException, which is a local but not a system exception, and user
            // exceptions rethrown above.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same steps as processCancelled, but captures the int returncode for the servant
     * call.
     */
    public void processFinished(final int returncode, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "processFinished", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProcessCallback __servant = null;
                    if(__obj != null && !(__obj instanceof ProcessCallback))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProcessCallback)__obj;
                    __servant.processFinished(returncode, __current);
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
     * Follows the same steps as processCancelled, forwarding the boolean success to processKilled
     * on the servant.
     */
    public void processKilled(final boolean success, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "processKilled", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProcessCallback __servant = null;
                    if(__obj != null && !(__obj instanceof ProcessCallback))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProcessCallback)__obj;
                    __servant.processKilled(success, __current);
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
}
