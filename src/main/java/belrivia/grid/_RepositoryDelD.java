/*
 * Carries out each Repository operation by calling the servant through an anonymous
 * IceInternal.Direct. Each method fills a new Ice.Current with the operation name, Normal mode and
 * the caller's context, dispatches the Direct and returns what the servant produced. The Direct's
 * run method and the enclosing method share only two things: the final Current and a result holder
 * that run fills on success. Failures take one of three routes: belrivia.ServerError and
 * Ice.SystemException leave unchanged, and any other Throwable goes to
 * IceInternal.LocalExceptionWrapper.throwWrapper. The Direct is destroyed in a finally block once
 * dispatch ends, whatever the outcome.
 */
package belrivia.grid;

/**
 * Delegate that calls a servant in the same communicator directly, without marshalling.
 */
public final class _RepositoryDelD extends Ice._ObjectDelD implements _RepositoryDel
{
    /**
     * Example flow: paths, recursively and force go to the servant's deletePaths, whose HandlePrx
     * comes back through __result, while a ServerError from the servant reaches the caller as a
     * ServerError.
     */
    public belrivia.cmd.HandlePrx deletePaths(final String[] paths, final boolean recursively, final boolean force, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // A new Current per call keeps concurrent calls from sharing state; it is final so the
        // anonymous run method can read it.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deletePaths", Ice.OperationMode.Normal, __ctx);
        // run cannot assign the enclosing method's locals, so the servant's result is passed out
        // through this final holder and read after dispatch.
        final belrivia.cmd.HandlePrxHolder __result = new belrivia.cmd.HandlePrxHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // run makes the servant call and reports the outcome as a DispatchStatus, holding user
            // exceptions on the Direct rather than throwing them through the dispatch.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Repository __servant = null;
                    // Any object that is not a Repository is reported as
                    // OperationNotExistException, built from the id, facet and operation in
                    // __current.
                    if(__obj != null && !(__obj instanceof Repository))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Repository)__obj;
                    try
                    {
                        __result.value = __servant.deletePaths(paths, recursively, force, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // setUserException keeps the exception on the Direct; the
                        // DispatchUserException status tells the code after dispatch to raise it.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch runs run against the servant that getServant returns and hands
                // back its status.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raises the exception that run stored; a ServerError then goes out through
                    // the first catch below unchanged.
                    __direct.throwUserException();
                }
                // run returns only DispatchOK or DispatchUserException, and the second has already
                // thrown, so OK is the expected status here.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on success and on every exception once the Direct exists; if the Direct
                // constructor throws, this try was never entered and there is nothing to destroy.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // This catch must stay ahead of the Throwable catch below, which would otherwise wrap
            // the servant's declared exception.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions pass through unwrapped as well.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including runtime exceptions thrown by the servant, is
            // wrapped in IceInternal.LocalExceptionWrapper for the caller to inspect.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Gives Java's definite-return rule a value on this path, because the language treats
        // throwWrapper as an ordinary call that might return.
        return __result.value;
    }

    /**
     * Same sequence as deletePaths, with two strings, path and mode, passed to the servant as
     * given and a RawFileStorePrx as the result.
     */
    public belrivia.api.RawFileStorePrx file(final String path, final String mode, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // The name set here is the operation the servant sees in __current.operation, and the one
        // OperationNotExistException reports if the type check fails.
        __initCurrent(__current, "file", Ice.OperationMode.Normal, __ctx);
        final belrivia.api.RawFileStorePrxHolder __result = new belrivia.api.RawFileStorePrxHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Repository __servant = null;
                    // The check sits inside run because the servant arrives only as run's
                    // argument, not when the delegate method starts.
                    if(__obj != null && !(__obj instanceof Repository))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Repository)__obj;
                    try
                    {
                        // __result.value is assigned only when the servant returns normally; on a
                        // ServerError the holder is left as it was.
                        __result.value = __servant.file(path, mode, __current);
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
                // Releases the Direct before any exception leaves the method, since this finally
                // is nested inside the try whose catches rethrow.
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
     * Looks up a file by a numeric id instead of a path; id is a primitive long, so unlike the
     * String arguments of the other operations it can never be null.
     */
    public belrivia.api.RawFileStorePrx fileById(final long id, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // fileById is marked Normal like every Repository operation here, so the Current carries
        // the same mode as deletePaths.
        __initCurrent(__current, "fileById", Ice.OperationMode.Normal, __ctx);
        final belrivia.api.RawFileStorePrxHolder __result = new belrivia.api.RawFileStorePrxHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Repository __servant = null;
                    if(__obj != null && !(__obj instanceof Repository))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Repository)__obj;
                    try
                    {
                        // The id reaches the servant unchanged; no range or existence check is
                        // made here.
                        __result.value = __servant.fileById(id, __current);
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
                    // Reached only when run caught a user exception from fileById.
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
     * Returns the servant's boolean answer, read from the holder after a DispatchOK status.
     */
    public boolean fileExists(final String path, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "fileExists", Ice.OperationMode.Normal, __ctx);
        // The primitive result needs a holder object because run, an anonymous class, can only
        // write through a final reference.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Repository __servant = null;
                    if(__obj != null && !(__obj instanceof Repository))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Repository)__obj;
                    try
                    {
                        // path is passed to the servant without any normalisation or check.
                        __result.value = __servant.fileExists(path, __current);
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
                    // If fileExists threw a ServerError, it is raised here and the holder value is
                    // never returned.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed even when the status assertion fails with assertions
                // enabled.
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
            // An AssertionError from the status check also lands here and is wrapped like any
            // other Throwable.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's List<String> for path.
     */
    public java.util.List<String> list(final String path, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "list", Ice.OperationMode.Normal, __ctx);
        // A StringSetHolder carries the value even though the method returns a List; the servant's
        // list object itself is returned, with no copy made here.
        final belrivia.api.StringSetHolder __result = new belrivia.api.StringSetHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Repository __servant = null;
                    if(__obj != null && !(__obj instanceof Repository))
                    {
                        // The exception names the operation "list" through __current, since that
                        // is what __initCurrent stored.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Repository)__obj;
                    try
                    {
                        __result.value = __servant.list(path, __current);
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
                    // Ends the method with the servant's ServerError instead of the list.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returned inside the try so the finally destroys the Direct after the list has
                // been read from the holder.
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
     * Like list, but the servant returns OriginalFile objects rather than strings.
     */
    public java.util.List<belrivia.model.OriginalFile> listFiles(final String path, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "listFiles", Ice.OperationMode.Normal, __ctx);
        // The OriginalFileListHolder passes the servant's list straight through; because nothing
        // is serialised, the caller and the servant hold the same OriginalFile instances.
        final belrivia.api.OriginalFileListHolder __result = new belrivia.api.OriginalFileListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Repository __servant = null;
                    if(__obj != null && !(__obj instanceof Repository))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Repository)__obj;
                    try
                    {
                        __result.value = __servant.listFiles(path, __current);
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
            // Covers anything the two catches above do not, such as a RuntimeException from
            // listFiles in the servant.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * The only operation here without a result: there is no holder, run just calls the servant,
     * and success means reaching the end of the try without an exception.
     */
    public void makeDir(final String path, final boolean parents, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // As in every method here the mode is Normal, so the Current does not mark makeDir as safe
        // to repeat.
        __initCurrent(__current, "makeDir", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Repository __servant = null;
                    if(__obj != null && !(__obj instanceof Repository))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Repository)__obj;
                    try
                    {
                        // path and parents go to the servant unchanged; what parents controls is
                        // decided by the servant alone.
                        __servant.makeDir(path, parents, __current);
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
                // After this check the method leaves through the finally and returns normally.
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
            // No return follows because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the String the servant gives for path, carried out of run in an Ice.StringHolder.
     */
    public String mimetype(final String path, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "mimetype", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Repository __servant = null;
                    if(__obj != null && !(__obj instanceof Repository))
                    {
                        // The wrong-type check uses __current because run has no other record of
                        // which operation or identity is being served.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Repository)__obj;
                    try
                    {
                        __result.value = __servant.mimetype(path, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        // Returning this status rather than throwing hands the ServerError to the
                        // code after __collocDispatch, which raises it.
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
                // The String in the holder is returned as the servant produced it, including a
                // null.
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
     * Same structure as file, but the servant returns a RawPixelsStorePrx for path.
     */
    public belrivia.api.RawPixelsStorePrx pixels(final String path, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "pixels", Ice.OperationMode.Normal, __ctx);
        // The holder is typed to RawPixelsStorePrx so run can store the servant's proxy without a
        // cast.
        final belrivia.api.RawPixelsStorePrxHolder __result = new belrivia.api.RawPixelsStorePrxHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Repository __servant = null;
                    if(__obj != null && !(__obj instanceof Repository))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Repository)__obj;
                    try
                    {
                        // If the servant throws anything other than an Ice.UserException, run does
                        // not catch it; should it reach this method, the outer Throwable catch
                        // wraps it.
                        __result.value = __servant.pixels(path, __current);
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
                    // Raised before the return below, so the caller never sees a proxy from a
                    // failed call.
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
     * path is a plain String and mimetype a belrivia.RString; both reach the servant as the same
     * objects the caller passed.
     */
    public belrivia.model.OriginalFile register(final String path, final belrivia.RString mimetype, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "register", Ice.OperationMode.Normal, __ctx);
        // The OriginalFile the servant returns is handed back as is through OriginalFileHolder.
        final belrivia.model.OriginalFileHolder __result = new belrivia.model.OriginalFileHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Repository __servant = null;
                    if(__obj != null && !(__obj instanceof Repository))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Repository)__obj;
                    try
                    {
                        // Only a normal return assigns the holder; a ServerError leaves it unset
                        // and is stored on the Direct instead.
                        __result.value = __servant.register(path, mimetype, __current);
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
                // Runs before the ServerError catch below rethrows, so the Direct is released
                // before the exception leaves.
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
     * The one operation without an argument of its own: the servant call takes only the Current,
     * which carries "root", the Normal mode and the context.
     */
    public belrivia.model.OriginalFile root(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "root", Ice.OperationMode.Normal, __ctx);
        // Uses the same OriginalFileHolder type as register, holding the single OriginalFile the
        // servant returns.
        final belrivia.model.OriginalFileHolder __result = new belrivia.model.OriginalFileHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Repository __servant = null;
                    if(__obj != null && !(__obj instanceof Repository))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Repository)__obj;
                    try
                    {
                        __result.value = __servant.root(__current);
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
                // Read from the holder inside the try so the finally still runs after the value is
                // taken.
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
            // Wrapping here also covers an AssertionError from the status check when assertions
            // are enabled.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's belrivia.RMap for path, built the same way as the other operations.
     */
    public belrivia.RMap treeList(final String path, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "treeList", Ice.OperationMode.Normal, __ctx);
        // RMapHolder lets run store the servant's RMap while the holder reference itself stays
        // final.
        final belrivia.RMapHolder __result = new belrivia.RMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Repository __servant = null;
                    if(__obj != null && !(__obj instanceof Repository))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Repository)__obj;
                    try
                    {
                        // The RMap is returned as the servant built it; no copy or check is made
                        // here.
                        __result.value = __servant.treeList(path, __current);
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
                // The last use of the Direct; nothing touches it after destroy.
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
        // As in every method here, this trailing return exists only for Java's definite-return
        // rule and yields whatever the holder holds if reached.
        return __result.value;
    }
}
