/*
 * Runs each repository operation against a servant in the same process without marshalling. Each
 * method builds an Ice.Current for the operation and wraps the servant call in an anonymous
 * IceInternal.Direct. The servant's __collocDispatch then calls back into that Direct. A final
 * holder carries the result out of the anonymous class. A user exception raised by the servant is
 * parked on the Direct and rethrown after dispatch, and the Direct is destroyed in a finally
 * block. ServerError and Ice.SystemException leave unchanged, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package belrivia.grid;

/**
 * Delegate that calls a servant in the same communicator directly, without marshalling.
 */
public final class _InternalRepositoryDelD extends Ice._ObjectDelD implements _InternalRepositoryDel
{
    /**
     * Calls the servant's createRawFileStore directly with the caller's own file object, so the
     * servant sees the same reference the caller holds.
     */
    public belrivia.api.RawFileStorePrx createRawFileStore(final belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // A new Current is built for every call. It carries the operation name, Normal mode and
        // the caller's context to the servant. It also supplies the identity, facet and operation
        // used if the servant has the wrong type.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "createRawFileStore", Ice.OperationMode.Normal, __ctx);
        // The result passes through a final holder because the anonymous Direct below may only
        // capture effectively final locals. run sets the holder's value field, and this method
        // reads it back once dispatch returns.
        final belrivia.api.RawFileStorePrxHolder __result = new belrivia.api.RawFileStorePrxHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is constructed inside the outer try, so an exception raised while
            // building it reaches the same catch blocks as one raised during dispatch.
            __direct = new IceInternal.Direct(__current)
            {
                // __collocDispatch calls back into run with the located servant. run reports
                // success or a user exception through its returned status instead of letting the
                // user exception escape.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalRepository __servant = null;
                    // Only a non-null object of another type is rejected. For example, a servant
                    // of a different interface registered under this identity yields
                    // OperationNotExistException naming that identity, its facet and
                    // createRawFileStore. A null __obj passes this test, and the cast below then
                    // yields null.
                    if(__obj != null && !(__obj instanceof InternalRepository))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InternalRepository)__obj;
                    try
                    {
                        __result.value = __servant.createRawFileStore(file, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A user exception such as ServerError from the servant is stored on the
                        // Direct and reported as DispatchUserException. The exception itself is
                        // raised later, after __collocDispatch returns.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The status returned by __collocDispatch decides the next step: DispatchOK
                // returns the holder's value, and DispatchUserException raises the stored
                // exception.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Trace of a ServerError: the servant throws it, and run stores it and returns
                    // DispatchUserException. throwUserException raises it here, and the catch for
                    // belrivia.ServerError below passes it to the caller unchanged.
                    __direct.throwUserException();
                }
                // This check runs only when assertions are enabled. Without them, any other status
                // falls through and the holder's current value is returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on both the normal and the exceptional path. __direct is non-null
                // here because it was assigned before this inner try began.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError and Ice.SystemException are caught before Throwable, so they reach the
            // caller as they are and are never wrapped.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable goes to throwWrapper, including a user exception that is not
            // ServerError or a runtime error. It is not rethrown directly, because the method
            // declares only LocalExceptionWrapper and ServerError as checked exceptions.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java needs a return after the catch blocks because throwWrapper is an ordinary method
        // call. This line runs only if that call returns without throwing.
        return __result.value;
    }

    /**
     * Follows the same steps as createRawFileStore. The differences are the operation name placed
     * in the Current and a RawPixelsStorePrx holder for the result.
     */
    public belrivia.api.RawPixelsStorePrx createRawPixelsStore(final belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "createRawPixelsStore", Ice.OperationMode.Normal, __ctx);
        final belrivia.api.RawPixelsStorePrxHolder __result = new belrivia.api.RawPixelsStorePrxHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalRepository __servant = null;
                    // The type test names InternalRepository rather than anything pixels-specific.
                    // Every operation in this class is served through that one servant interface.
                    if(__obj != null && !(__obj instanceof InternalRepository))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InternalRepository)__obj;
                    try
                    {
                        // The holder is filled only when the servant returns normally. If the
                        // servant throws, value keeps its initial content and is not returned on
                        // that path.
                        __result.value = __servant.createRawPixelsStore(file, __current);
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
                // getServant supplies the object that __collocDispatch runs against. run then
                // receives it as __obj for the type test.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returning from inside this try still runs the finally below, so the Direct is
                // destroyed before the caller receives the proxy.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // A ServerError raised by throwUserException in the inner try arrives here after
            // destroy has already run in the finally.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // For example, a NullPointerException escaping run also ends up here and is handed to
            // throwWrapper rather than propagating as is.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches createRenderingEngine the same way. The file reference is captured by the
     * anonymous Direct because the parameter is declared final.
     */
    public belrivia.api.RenderingEnginePrx createRenderingEngine(final belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "createRenderingEngine", Ice.OperationMode.Normal, __ctx);
        final belrivia.api.RenderingEnginePrxHolder __result = new belrivia.api.RenderingEnginePrxHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalRepository __servant = null;
                    // Rejecting the wrong servant type with OperationNotExistException keeps a
                    // mismatch from surfacing as a ClassCastException at the cast below.
                    if(__obj != null && !(__obj instanceof InternalRepository))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InternalRepository)__obj;
                    try
                    {
                        __result.value = __servant.createRenderingEngine(file, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // setUserException comes from the Direct base class. The stored exception
                        // stays there until throwUserException is called after dispatch.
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
                    // throwUserException runs only on DispatchUserException, so on DispatchOK no
                    // stored exception is consulted.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying the Direct in finally means a ServerError or a system exception never
                // skips cleanup.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException passes through unchanged so that the proxy sees the original
            // system failure.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches createThumbnailStore. The servant's returned proxy is handed to the caller
     * exactly as the servant produced it, with nothing read from a stream.
     */
    public belrivia.api.ThumbnailStorePrx createThumbnailStore(final belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "createThumbnailStore", Ice.OperationMode.Normal, __ctx);
        final belrivia.api.ThumbnailStorePrxHolder __result = new belrivia.api.ThumbnailStorePrxHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalRepository __servant = null;
                    // For example, if __obj implements some other interface, the exception names
                    // this identity, its facet and createThumbnailStore taken from the Current.
                    if(__obj != null && !(__obj instanceof InternalRepository))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InternalRepository)__obj;
                    try
                    {
                        __result.value = __servant.createThumbnailStore(file, __current);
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
                // Reaching this point means the status was not DispatchUserException, and
                // DispatchOK is the only other status that run returns.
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
            // Reached, for example, by a user exception other than ServerError raised by
            // throwUserException. The catch list above lets only ServerError through.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Takes no file argument, so the servant receives only the Current. The OriginalFile it
     * returns reaches the caller as the same reference, because the holder stores it and nothing
     * is marshalled.
     */
    public belrivia.model.OriginalFile getDescription(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDescription", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.OriginalFileHolder __result = new belrivia.model.OriginalFileHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalRepository __servant = null;
                    if(__obj != null && !(__obj instanceof InternalRepository))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InternalRepository)__obj;
                    try
                    {
                        // A null description from the servant is returned as null, since nothing
                        // on this path checks the value.
                        __result.value = __servant.getDescription(__current);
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
                    // The rethrown exception leaves the inner try, so the return of the holder's
                    // value below is skipped.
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
     * The String result travels in an Ice.StringHolder, because run cannot assign a captured local
     * String.
     */
    public String getFilePath(final belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFilePath", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalRepository __servant = null;
                    if(__obj != null && !(__obj instanceof InternalRepository))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InternalRepository)__obj;
                    try
                    {
                        // The path is returned as the servant produced it; nothing here checks it
                        // for null or an empty value.
                        __result.value = __servant.getFilePath(file, __current);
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
                // destroy also runs when the servant's type check throws
                // OperationNotExistException inside run.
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
     * Returns the repository proxy that the servant's getProxy gives for this Current. The holder
     * type is RepositoryPrxHolder from this package.
     */
    public RepositoryPrx getProxy(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getProxy", Ice.OperationMode.Normal, __ctx);
        final RepositoryPrxHolder __result = new RepositoryPrxHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalRepository __servant = null;
                    if(__obj != null && !(__obj instanceof InternalRepository))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InternalRepository)__obj;
                    try
                    {
                        __result.value = __servant.getProxy(__current);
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
                // The same dispatch-and-status sequence as the other operations, with getProxy as
                // the operation recorded in the Current.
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
     * raw is passed to the servant as the very object the caller supplied. Any change the servant
     * makes to it is therefore visible to the caller after return.
     */
    public belrivia.cmd.Response rawAccess(final RawAccessRequest raw, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "rawAccess", Ice.OperationMode.Normal, __ctx);
        final belrivia.cmd.ResponseHolder __result = new belrivia.cmd.ResponseHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalRepository __servant = null;
                    if(__obj != null && !(__obj instanceof InternalRepository))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (InternalRepository)__obj;
                    try
                    {
                        // The Response the servant returns is stored in the holder by reference
                        // and handed back unchanged.
                        __result.value = __servant.rawAccess(raw, __current);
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
            // Every other failure is wrapped here, the same as in the other operations of this
            // class.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Runs only if throwWrapper returns normally. The holder's value is returned at that
        // point.
        return __result.value;
    }
}
