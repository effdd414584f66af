/*
 * Runs Tables operations in the caller's own process, passing arguments to the servant as objects.
 * Each method fills an Ice.Current with the operation name, Idempotent mode and the caller's
 * context. It wraps the servant call in an anonymous IceInternal.Direct and lets the servant's
 * __collocDispatch run it. A user exception from the servant is held on the Direct and rethrown
 * once dispatch returns, and the Direct is destroyed on every path.
 */
package belrivia.grid;

import belrivia.ServerError;

public final class _TablesDelD extends Ice._ObjectDelD implements _TablesDel
{
    public belrivia.grid.RepositoryPrx getRepository(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        // Sets the operation name that run reports if the servant has the wrong type, and marks
        // the call Idempotent in the Current the servant receives.
        __initCurrent(__current, "getRepository", Ice.OperationMode.Idempotent, __ctx);
        // The holder lets the anonymous Direct subclass, which can only capture final locals, pass
        // the servant's return value back out to this method.
        final belrivia.grid.RepositoryPrxHolder __result = new belrivia.grid.RepositoryPrxHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.grid.Tables __servant = null;
                    // Any non-null object that is not a Tables gets OperationNotExistException,
                    // carrying the target identity, facet and operation name from the Current.
                    if(__obj != null && !(__obj instanceof belrivia.grid.Tables))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (belrivia.grid.Tables)__obj;
                    try
                    {
                        __result.value = __servant.getRepository(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The user exception is stored rather than thrown, and the returned status
                        // tells the caller below to rethrow it once dispatch has finished.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch drives run on the servant the Direct located and hands back the
                // DispatchStatus that run returned.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the stored exception; a ServerError leaves through the catch below,
                    // while any other user exception reaches the Throwable handler and is wrapped.
                    __direct.throwUserException();
                }
                // run returns only DispatchOK or DispatchUserException, so once the user case is
                // handled the status here must be OK.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs whether dispatch returns or throws, releasing what the Direct
                // acquired when it located the servant.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // ServerError and Ice.SystemException propagate unchanged, so the caller sees the
            // servant's declared error or the runtime failure itself.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, such as a user exception other than ServerError, is handed to
            // throwWrapper to be raised as a LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java needs a return on this path because it cannot see that throwWrapper ends by
        // throwing.
        return __result.value;
    }

    /**
     * Follows the same dispatch steps as getRepository, handing the OriginalFile and session proxy
     * straight to the servant's getTable together with the Current.
     */
    public belrivia.grid.TablePrx getTable(belrivia.model.OriginalFile table, belrivia.api.ServiceFactoryPrx session, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTable", Ice.OperationMode.Idempotent, __ctx);
        final belrivia.grid.TablePrxHolder __result = new belrivia.grid.TablePrxHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    belrivia.grid.Tables __servant = null;
                    if(__obj != null && !(__obj instanceof belrivia.grid.Tables))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (belrivia.grid.Tables)__obj;
                    try
                    {
                        __result.value = __servant.getTable(table, session, __current);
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
