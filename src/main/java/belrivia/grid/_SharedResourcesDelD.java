/*
 * Runs each SharedResources operation as a direct in-process call on a local servant, skipping
 * marshaling. Every method follows the same steps. It builds a Current with the operation name,
 * mode and context, then wraps the servant call in an anonymous Direct whose run method casts the
 * servant and invokes it with the caller's own arguments. It runs that through __collocDispatch
 * and hands the outcome back. Results travel out of run through a holder. User exceptions are
 * stored on the Direct and rethrown after dispatch, and the Direct is destroyed on every path once
 * it exists.
 */
package belrivia.grid;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;
import belrivia.model.Job;
import belrivia.model.OriginalFile;

/**
 * Implements the eight operations of _SharedResourcesDel. The methods differ only in operation
 * name, mode, arguments and result holder, so a change to one usually needs the same change in the
 * others and in the matching __checkMode calls of _SharedResourcesDisp.
 */
public final class _SharedResourcesDelD extends _ObjectDelD implements _SharedResourcesDel
{
    /**
     * Hands job and seconds to the servant unchanged and returns the InteractiveProcessorPrx it
     * produces. Its Normal mode matches the check in _SharedResourcesDisp.___acquireProcessor.
     */
    public InteractiveProcessorPrx acquireProcessor(final Job job, final int seconds, java.util.Map<String, String> __ctx, final InvocationObserver  __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        // Fills the Current that the servant receives. The operation string has to be the same
        // name that the dispatcher's __all table uses, and run's error path reads the identity and
        // facet from this object.
        __initCurrent(__current, "acquireProcessor", OperationMode.Normal, __ctx);
        // A holder is needed because the anonymous run method can only capture final locals, so it
        // cannot assign a plain result variable; it writes into __result.value instead.
        final InteractiveProcessorPrxHolder __result = new InteractiveProcessorPrxHolder();
        Direct __direct = null;
        try
        {
            // Built inside the outer try, so anything its constructor throws goes straight to the
            // catch clauses below. The inner finally that calls destroy only guards code that runs
            // after __direct exists.
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    SharedResources __servant = null;
                    // A servant of another type cannot serve this operation, so it is reported as
                    // a missing operation for this identity, facet and name.
                    if(__obj != null && !(__obj instanceof SharedResources))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (SharedResources)__obj;
                    }
                    try
                    {
                        // The arguments reach the servant exactly as the caller passed them, with
                        // no marshaling step in between.
                        __result.value = __servant.acquireProcessor(job, seconds, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The user exception is recorded on the Direct and signalled through the
                        // status rather than thrown, so __collocDispatch returns normally and the
                        // outer code decides how to raise it.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Runs run() against the servant that the Direct resolved. The returned status
                // tells whether the holder was filled or a user exception was recorded.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the recorded user exception. A ServerError then leaves through the
                    // matching catch below without change.
                    __direct.throwUserException();
                }
                // Only checked when assertions are enabled. run returns nothing but OK or
                // UserException, and the UserException case has already thrown on the line above.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct after a normal return and after a rethrown user exception
                // alike.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // The servant's ServerError passes through untouched, so the caller sees the original
            // error object.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions also pass through as they are; only the remaining throwables
            // reach the wrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other failure, such as a Java runtime exception from the servant, is converted
            // by throwWrapper into the LocalExceptionWrapper path that this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns. Java requires a return here because the compiler
        // cannot tell whether that call completes normally.
        return __result.value;
    }

    /**
     * Same flow as acquireProcessor but with no result holder: success means the servant returned,
     * and the only other outcome is an exception.
     */
    public void addProcessor(final ProcessorPrx proc, java.util.Map<String, String> __ctx, final InvocationObserver  __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        // Normal mode, like removeProcessor; ___addProcessor checks for exactly this mode.
        __initCurrent(__current, "addProcessor", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    SharedResources __servant = null;
                    if(__obj != null && !(__obj instanceof SharedResources))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (SharedResources)__obj;
                    }
                    try
                    {
                        // The proxy is handed to the servant as given. Nothing in this method
                        // checks it for null or for an earlier registration.
                        __servant.addProcessor(proc, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // There is no value to return, so control leaves the try after the finally has
                // destroyed the Direct.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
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
    }

    /**
     * Asks the servant a yes/no question with no arguments. Idempotent mode tells Ice that
     * repeating the call leaves the outcome unchanged.
     */
    public boolean areTablesEnabled(java.util.Map<String, String> __ctx, final InvocationObserver  __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "areTablesEnabled", OperationMode.Idempotent, __ctx);
        // BooleanHolder carries the primitive result out of run, and its value stays false unless
        // the servant call returns normally.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    SharedResources __servant = null;
                    if(__obj != null && !(__obj instanceof SharedResources))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (SharedResources)__obj;
                    }
                    try
                    {
                        __result.value = __servant.areTablesEnabled(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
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
        // Returns whatever the holder has, which is false if the servant never returned normally.
        return __result.value;
    }

    /**
     * Argument-free lookup that returns the servant's RepositoryPrx. It follows the same steps as
     * areTablesEnabled, with a proxy holder in place of a boolean.
     */
    public RepositoryPrx getScriptRepository(java.util.Map<String, String> __ctx, final InvocationObserver  __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        // Idempotent here, so ___getScriptRepository must expect Idempotent as well or the two
        // paths would disagree.
        __initCurrent(__current, "getScriptRepository", OperationMode.Idempotent, __ctx);
        final RepositoryPrxHolder __result = new RepositoryPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    SharedResources __servant = null;
                    if(__obj != null && !(__obj instanceof SharedResources))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (SharedResources)__obj;
                    }
                    try
                    {
                        __result.value = __servant.getScriptRepository(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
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
     * Passes repoId and path to the servant and returns the TablePrx it gives back. Normal mode
     * means the call is not declared repeatable, unlike openTable.
     */
    public TablePrx newTable(final long repoId, final String path, java.util.Map<String, String> __ctx, final InvocationObserver  __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        // Operation name and mode must stay equal to the entries that ___newTable and __all use.
        __initCurrent(__current, "newTable", OperationMode.Normal, __ctx);
        final TablePrxHolder __result = new TablePrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    SharedResources __servant = null;
                    if(__obj != null && !(__obj instanceof SharedResources))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (SharedResources)__obj;
                    }
                    try
                    {
                        // The argument order, repoId then path, follows the servant signature. It
                        // is also the order in which ___newTable reads them off the wire.
                        __result.value = __servant.newTable(repoId, path, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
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
     * Opens a table for an existing OriginalFile. Idempotent, so unlike newTable a repeated call
     * is declared harmless.
     */
    public TablePrx openTable(final OriginalFile file, java.util.Map<String, String> __ctx, final InvocationObserver  __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "openTable", OperationMode.Idempotent, __ctx);
        final TablePrxHolder __result = new TablePrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    SharedResources __servant = null;
                    if(__obj != null && !(__obj instanceof SharedResources))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (SharedResources)__obj;
                    }
                    try
                    {
                        // The servant receives the same OriginalFile reference the caller holds,
                        // since nothing is marshaled on this path.
                        __result.value = __servant.openTable(file, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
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
     * Counterpart of addProcessor with the same shape: Normal mode, no result, and ServerError
     * passed through.
     */
    public void removeProcessor(final ProcessorPrx proc, java.util.Map<String, String> __ctx, final InvocationObserver  __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        // Normal mode, matching ___removeProcessor.
        __initCurrent(__current, "removeProcessor", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    SharedResources __servant = null;
                    if(__obj != null && !(__obj instanceof SharedResources))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (SharedResources)__obj;
                    }
                    try
                    {
                        // As with addProcessor, the proxy goes to the servant without any check in
                        // this method.
                        __servant.removeProcessor(proc, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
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
    }

    /**
     * Returns the servant's RepositoryMap. Idempotent, like the other argument-free lookups here.
     */
    public RepositoryMap repositories(java.util.Map<String, String> __ctx, final InvocationObserver  __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        // The mode must match the Idempotent check in ___repositories.
        __initCurrent(__current, "repositories", OperationMode.Idempotent, __ctx);
        final RepositoryMapHolder __result = new RepositoryMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    SharedResources __servant = null;
                    if(__obj != null && !(__obj instanceof SharedResources))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (SharedResources)__obj;
                    }
                    try
                    {
                        // The servant's map is stored in the holder and returned after the Direct
                        // has been destroyed.
                        __result.value = __servant.repositories(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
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

}
