/*
 * Runs ImportProcess operations against a servant in the same process. Each of the five import
 * operations builds an Ice.Current and wraps the servant call in an IceInternal.Direct. The
 * Direct's run method stores the result in a holder or records a user exception, and the servant's
 * __collocDispatch invokes run. The delegate then either rethrows or returns the held value. The
 * four inherited stateful-service operations never take this path and throw
 * Ice.CollocationOptimizationException instead. Each Direct, once built, is destroyed in a finally
 * block.
 */
package belrivia.grid;

/**
 * Delegate that calls a servant in the same communicator directly, without marshalling.
 */
public final class _ImportProcessDelD extends Ice._ObjectDelD implements _ImportProcessDel
{
    public void activate(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // activate refuses the direct path and throws, so the servant is never called from here.
        throw new Ice.CollocationOptimizationException();
    }

    public void close(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // close, getCurrentEventContext and passivate refuse the direct path in the same way.
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void passivate(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.cmd.HandlePrx getHandle(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // A new Current for each call carries the operation name, Normal mode and the caller's
        // context to the servant.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getHandle", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct can assign only through a final reference, so the result travels
        // out in this holder and is read after dispatch.
        final belrivia.cmd.HandlePrxHolder __result = new belrivia.cmd.HandlePrxHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built around this Current, and its run method is the only code in this
            // method that touches the servant.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ImportProcess __servant = null;
                    // A non-null object of another type raises OperationNotExistException with
                    // this call's id, facet and operation.
                    if(__obj != null && !(__obj instanceof ImportProcess))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ImportProcess)__obj;
                    try
                    {
                        // The servant's Current-taking method does the work, and its return value
                        // is placed in the holder.
                        __result.value = __servant.getHandle(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The user exception is stored on the Direct instead of being thrown, and
                        // the returned status tells the caller to fetch it.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch on the resolved servant ends up in run above, and the status it
                // returns decides between rethrowing and returning.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception stored by setUserException; for example, a
                    // belrivia.ServerError from the servant leaves through the first catch below
                    // unchanged.
                    __direct.throwUserException();
                }
                // run returns only DispatchOK or DispatchUserException, and the assert checks this
                // only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroys the Direct whether dispatch returned normally or threw.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // The declared ServerError reaches the caller as itself, not wrapped.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions also pass through unwrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else goes to throwWrapper, such as a RuntimeException from the servant or a
            // user exception that is not a ServerError.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The compiler needs a return after the catch blocks; this line is reached only if
        // throwWrapper returns normally.
        return __result.value;
    }

    public ImportSettings getImportSettings(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Normal mode here too; all five import operations in this class use it.
        __initCurrent(__current, "getImportSettings", Ice.OperationMode.Normal, __ctx);
        // ImportSettingsHolder carries the result out of the anonymous Direct.
        final ImportSettingsHolder __result = new ImportSettingsHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ImportProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ImportProcess))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ImportProcess)__obj;
                    // No user-exception catch here, since getImportSettings declares none; any
                    // exception from the servant leaves run directly.
                    __result.value = __servant.getImportSettings(__current);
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
            // With no ServerError declared, only system exceptions pass through as themselves, and
            // everything else is wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * index is final so the anonymous Direct can capture it, and it reaches the servant unchanged.
     */
    public long getUploadOffset(final int index, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUploadOffset", Ice.OperationMode.Normal, __ctx);
        // Ice.LongHolder carries the primitive long result out of run.
        final Ice.LongHolder __result = new Ice.LongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ImportProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ImportProcess))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ImportProcess)__obj;
                    try
                    {
                        __result.value = __servant.getUploadOffset(index, __current);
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
                // Returns the servant's offset directly, with no conversion on this path.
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
     * Same shape as getUploadOffset: index is captured for the servant, and the proxy result is
     * carried in a RawFileStorePrxHolder.
     */
    public belrivia.api.RawFileStorePrx getUploader(final int index, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUploader", Ice.OperationMode.Normal, __ctx);
        final belrivia.api.RawFileStorePrxHolder __result = new belrivia.api.RawFileStorePrxHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ImportProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ImportProcess))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ImportProcess)__obj;
                    try
                    {
                        __result.value = __servant.getUploader(index, __current);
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
                // The proxy returned is the servant's own object, since nothing marshals it on
                // this path.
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
     * hash is handed to the servant as the same List object, so changes either side makes to it
     * are visible to the other.
     */
    public belrivia.cmd.HandlePrx verifyUpload(final java.util.List<String> hash, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "verifyUpload", Ice.OperationMode.Normal, __ctx);
        final belrivia.cmd.HandlePrxHolder __result = new belrivia.cmd.HandlePrxHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ImportProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ImportProcess))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ImportProcess)__obj;
                    try
                    {
                        // The list is passed on unchanged, so a null hash reaches the servant as
                        // null.
                        __result.value = __servant.verifyUpload(hash, __current);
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
                // Returns the HandlePrx the servant produced, as getHandle does.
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
        // The same return the compiler requires in getHandle.
        return __result.value;
    }
}
