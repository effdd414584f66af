/*
 * Runs InteractiveProcessor calls against a servant in the same process by dispatching them
 * through IceInternal.Direct instead of sending a request. Each method builds an Ice.Current for
 * the operation and wraps the servant call in an anonymous Direct. The Direct's run method checks
 * the servant type and stores the result in a holder, and the call is dispatched through the
 * servant's __collocDispatch. A user exception from the servant is stored on the Direct, reported
 * as DispatchUserException, and rethrown after dispatch returns. The Direct is destroyed in a
 * finally block, and failures other than ServerError or Ice.SystemException go to
 * LocalExceptionWrapper.throwWrapper.
 */
package belrivia.grid;

/**
 * Delegate that calls a servant in the same communicator directly, without marshalling.
 */
public final class _InteractiveProcessorDelD extends Ice._ObjectDelD implements _InteractiveProcessorDel
{
    /**
     * inputs is final so that the anonymous Direct below can capture it.
     */
    public ProcessPrx execute(final belrivia.RMap inputs, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // execute is the only call in this class dispatched in Normal mode; every other operation
        // here records Idempotent.
        __initCurrent(__current, "execute", Ice.OperationMode.Normal, __ctx);
        // The holder carries the result out of the anonymous class, which cannot assign the
        // method's own locals.
        final ProcessPrxHolder __result = new ProcessPrxHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is created inside the outer try, so a failure while it is being set up
            // reaches the same handlers as a failed dispatch.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InteractiveProcessor __servant = null;
                    // A servant of another type cannot serve this operation, so the call fails as
                    // if the operation did not exist.
                    if(__obj != null && !(__obj instanceof InteractiveProcessor))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InteractiveProcessor)__obj;
                    try
                    {
                        // Ice.UserException is caught and stored with setUserException rather than
                        // thrown, so __collocDispatch returns normally with a status.
                        __result.value = __servant.execute(inputs, __current);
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
                // __collocDispatch runs this Direct's run method against the servant and returns
                // the status that run reports.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception that run stored; a ServerError then lands in the
                    // matching catch below.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Reached only after DispatchOK. The finally block still destroys the Direct
                // before the value is actually returned.
                return __result.value;
            }
            finally
            {
                // Runs whether the dispatch succeeded or threw, so the Direct is always released.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError is declared by execute, so it passes through unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // An Ice.SystemException is rethrown as it is, without being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else is handed to throwWrapper, so the caller receives it in the wrapped
            // form that the delegate contract declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Needed because the last catch ends in a method call rather than a throw statement. It
        // returns whatever the holder currently holds.
        return __result.value;
    }

    public long expires(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Idempotent mode is recorded on the Current that the servant sees.
        __initCurrent(__current, "expires", Ice.OperationMode.Idempotent, __ctx);
        final Ice.LongHolder __result = new Ice.LongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InteractiveProcessor __servant = null;
                    if(__obj != null && !(__obj instanceof InteractiveProcessor))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InteractiveProcessor)__obj;
                    // expires declares no user exception, so run has no catch and any exception
                    // from the servant leaves run directly.
                    __result.value = __servant.expires(__current);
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
                return __result.value;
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
        return __result.value;
    }

    public belrivia.model.Job getJob(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getJob", Ice.OperationMode.Idempotent, __ctx);
        // Same pattern as expires: no declared user exception, with the Job carried out through a
        // holder.
        final belrivia.model.JobHolder __result = new belrivia.model.JobHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InteractiveProcessor __servant = null;
                    if(__obj != null && !(__obj instanceof InteractiveProcessor))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InteractiveProcessor)__obj;
                    __result.value = __servant.getJob(__current);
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
                return __result.value;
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
        return __result.value;
    }

    /**
     * proc is final so that run can capture it; it is passed to the servant unchanged.
     */
    public belrivia.RMap getResults(final ProcessPrx proc, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getResults", Ice.OperationMode.Idempotent, __ctx);
        final belrivia.RMapHolder __result = new belrivia.RMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InteractiveProcessor __servant = null;
                    if(__obj != null && !(__obj instanceof InteractiveProcessor))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InteractiveProcessor)__obj;
                    try
                    {
                        // getResults declares ServerError, so here, unlike expires and getJob, run
                        // catches user exceptions and stores them.
                        __result.value = __servant.getResults(proc, __current);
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
        return __result.value;
    }

    public JobParams params(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "params", Ice.OperationMode.Idempotent, __ctx);
        // params follows the getResults pattern, with the JobParams result carried through its own
        // holder.
        final JobParamsHolder __result = new JobParamsHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InteractiveProcessor __servant = null;
                    if(__obj != null && !(__obj instanceof InteractiveProcessor))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InteractiveProcessor)__obj;
                    try
                    {
                        __result.value = __servant.params(__current);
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
        return __result.value;
    }

    /**
     * detach is captured by run and forwarded to the servant, and the servant's boolean reply
     * comes back through a BooleanHolder.
     */
    public boolean setDetach(final boolean detach, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setDetach", Ice.OperationMode.Idempotent, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InteractiveProcessor __servant = null;
                    if(__obj != null && !(__obj instanceof InteractiveProcessor))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InteractiveProcessor)__obj;
                    try
                    {
                        __result.value = __servant.setDetach(detach, __current);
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
        return __result.value;
    }

    /**
     * stop returns nothing, so there is no holder and no final return; a DispatchOK status simply
     * ends the call.
     */
    public void stop(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "stop", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InteractiveProcessor __servant = null;
                    if(__obj != null && !(__obj instanceof InteractiveProcessor))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InteractiveProcessor)__obj;
                    try
                    {
                        __servant.stop(__current);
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
                // A status other than OK or user exception trips only this assertion; with
                // assertions disabled, the method returns normally.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Failures other than ServerError and Ice.SystemException reach the caller only
            // through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
