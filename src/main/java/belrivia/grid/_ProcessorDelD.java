/*
 * Calls a Processor servant in the same communicator directly through an IceInternal.Direct,
 * without marshalling. parseJob and processJob store the servant's return value in a holder that
 * the anonymous Direct fills. They also catch UserException inside run, record it with
 * setUserException and return DispatchUserException, so the outer code rethrows it with
 * throwUserException and lets ServerError out as declared. requestRunning and willAccept follow
 * the simpler pattern used by the ProcessorCallback direct delegate.
 */
package belrivia.grid;

/**
 * Delegate that calls a servant in the same communicator directly, without marshalling.
 */
public final class _ProcessorDelD extends Ice._ObjectDelD implements _ProcessorDel
{
    public JobParams parseJob(final String session, final belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // parseJob is dispatched as Idempotent; the servant sees this mode in its Current.
        __initCurrent(__current, "parseJob", Ice.OperationMode.Idempotent, __ctx);
        // run can only return a status, so the result travels back through the field of this final
        // holder that the anonymous class captures.
        final JobParamsHolder __result = new JobParamsHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Processor __servant = null;
                    // A non-null object that is not a Processor means the identity maps to the
                    // wrong kind of servant, reported as a missing operation.
                    if(__obj != null && !(__obj instanceof Processor))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Processor)__obj;
                    try
                    {
                        __result.value = __servant.parseJob(session, jobObject, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The exception is recorded on the Direct and signalled by the status,
                        // instead of being thrown through the collocated dispatch.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // throwUserException rethrows the recorded exception. A ServerError is caught
                    // below and rethrown unchanged, while any other user exception falls to the
                    // Throwable branch and is wrapped.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The holder is read only after a DispatchOK status, so it holds what the servant
                // returned, which may be null.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError is the one user exception parseJob declares, so it must reach the caller
            // unwrapped.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything that is neither ServerError nor a system exception leaves through
            // throwWrapper as a wrapped local failure.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java requires a return after the catch blocks because throwWrapper is an ordinary call;
        // it yields the holder's current value.
        return __result.value;
    }

    public ProcessPrx processJob(final String session, final JobParams params, final belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Unlike every other Processor operation, processJob runs in Normal mode rather than
        // Idempotent.
        __initCurrent(__current, "processJob", Ice.OperationMode.Normal, __ctx);
        final ProcessPrxHolder __result = new ProcessPrxHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Processor __servant = null;
                    if(__obj != null && !(__obj instanceof Processor))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Processor)__obj;
                    try
                    {
                        // The ProcessPrx the servant returns goes back to the caller through the
                        // holder, as the very reference the servant produced.
                        __result.value = __servant.processJob(session, params, jobObject, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError from processJob reaches the caller unchanged, just as it does for
            // parseJob.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // As in parseJob, this return satisfies Java's rules after the throwWrapper branch.
        return __result.value;
    }

    /**
     * requestRunning declares no user exceptions, so run has no catch, and cb reaches the servant
     * as the reference passed in.
     */
    public void requestRunning(final ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "requestRunning", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Processor __servant = null;
                    if(__obj != null && !(__obj instanceof Processor))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Processor)__obj;
                    __servant.requestRunning(cb, __current);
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
     * The three model objects and cb reach the servant as the same references, so any change the
     * servant makes to them is visible to the caller.
     */
    public void willAccept(final belrivia.model.Experimenter userContext, final belrivia.model.ExperimenterGroup groupContext, final belrivia.model.Job scriptContext, final ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "willAccept", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Processor __servant = null;
                    if(__obj != null && !(__obj instanceof Processor))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Processor)__obj;
                    // The servant receives all four arguments in declared order along with the
                    // Current built above.
                    __servant.willAccept(userContext, groupContext, scriptContext, cb, __current);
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
                // Destroying in finally releases the Direct on every path, as in the other
                // methods.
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
