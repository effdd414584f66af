/*
 * Runs each ManagedRepository operation in the same process as its servant, calling the servant's
 * Java method directly through an Ice Direct object instead of sending a request. Every method
 * follows one path: build a Current for the operation, wrap the servant call in an anonymous
 * Direct whose run stores the result in a final holder, dispatch it through the servant's
 * __collocDispatch, then turn the reported status back into a return value or exception. User
 * exceptions thrown by the servant are recorded on the Direct during run and rethrown after
 * dispatch. ServerError and Ice system exceptions reach the caller unchanged, and any other
 * Throwable goes to LocalExceptionWrapper.throwWrapper. The Direct is destroyed in a finally block
 * whatever the outcome, and no state is shared between calls.
 */
package belrivia.grid;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringHolder;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.RMap;
import belrivia.RMapHolder;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.api.ChecksumAlgorithmListHolder;
import belrivia.api.LongListHolder;
import belrivia.api.OriginalFileListHolder;
import belrivia.api.StringSetHolder;
import belrivia.model.ChecksumAlgorithm;
import belrivia.model.ChecksumAlgorithmHolder;
import belrivia.model.Fileset;
import belrivia.model.OriginalFile;
import belrivia.model.OriginalFileHolder;

/**
 * Delegate used when the target servant lives in this process; it keeps no fields, so each call
 * builds its own Current, holder and Direct, and calls on one instance share nothing.
 */
public final class _ManagedRepositoryDelD extends _ObjectDelD implements _ManagedRepositoryDel
{
    /**
     * Imports a Fileset with the given ImportSettings by calling the local servant and returns the
     * ImportProcessPrx it hands back; fs and settings reach the servant as the same objects the
     * caller passed, because nothing is copied or serialized on this path.
     */
    @Override
    public ImportProcessPrx
    importFileset(final Fileset fs, final ImportSettings settings, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        // A fresh Current per call carries the operation name, Normal mode and the caller's
        // context map; the servant gets it as its last argument, and the Direct reads id, facet
        // and operation from it.
        Current __current = new Current();
        __initCurrent(__current, "importFileset", OperationMode.Normal, __ctx);
        // Final, so the anonymous run below can write into it; if the servant throws before
        // returning, value keeps its default of null.
        final ImportProcessPrxHolder __result = new ImportProcessPrxHolder();
        // Starts as null and is only used inside the try, after construction succeeds.
        Direct __direct = null;
        try
        {
            // Built outside the inner try, so if construction fails no destroy is attempted and
            // the failure goes straight to the outer catch clauses.
            __direct = new Direct(__current)
            {
                // Called back during dispatch with the servant object; the int-free DispatchStatus
                // it returns is how success or a user exception is reported back to the caller of
                // __collocDispatch.
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    //
                    // Only calls local operations. Only catches Ice.UserException.
                    //
                    ManagedRepository __servant = null;
                    // A null object passes this check and the cast; an object of any other type
                    // does not offer this interface, so the request is refused with
                    // OperationNotExistException naming the identity, facet and operation from the
                    // Current.
                    if(__obj == null || __obj instanceof ManagedRepository)
                    {
                        __servant = (ManagedRepository)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The result is stored before DispatchOK is returned; if importFileset
                        // throws, the holder is left untouched and the status is decided by the
                        // catch below.
                        __result.value = __servant.importFileset(fs, settings, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // The user exception (ServerError included) is recorded on the Direct
                        // rather than thrown, so run can report it as a status and the caller can
                        // rethrow it after dispatch.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The servant's __collocDispatch ends up running run above and passes back its
                // status; Ice runtime exceptions raised there skip the status checks and go to the
                // outer catches.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception stored by setUserException, so a ServerError from the
                    // servant lands in the ServerError clause below with its own type.
                    __direct.throwUserException();
                }
                // Only checked when assertions are enabled; without them, any status other than
                // the user-exception case returns the holder as it stands.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on success, on the rethrown user exception and on runtime failures alike,
                // so the Direct is released on every path out of the inner try.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // Passed on as it is; without this clause a ServerError would fall into the Throwable
            // catch and be wrapped instead of reaching the caller with its declared type.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions are likewise passed on unwrapped.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Anything else, such as another user exception or an unchecked Java exception from
            // the servant, is handed to throwWrapper, the only way this method reports failures
            // outside the two types above.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns without throwing; it yields whatever the holder
        // holds, null when the servant never returned.
        return __result.value;
    }

    /**
     * Starts an import of the given file paths on the local servant and returns its
     * ImportProcessPrx; error handling matches importFileset, with ServerError rethrown as is.
     */
    @Override
    public ImportProcessPrx
    importPaths(final java.util.List<String> filePaths, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        // Operation name "importPaths" is what OperationNotExistException reports if the servant
        // is not a ManagedRepository.
        Current __current = new Current();
        __initCurrent(__current, "importPaths", OperationMode.Normal, __ctx);
        // Same holder type as importFileset, since both operations answer with an
        // ImportProcessPrx.
        final ImportProcessPrxHolder __result = new ImportProcessPrxHolder();
        Direct __direct = null;
        try
        {
            // The anonymous Direct captures filePaths and the holder; both must be final or
            // effectively final for the capture to compile.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    //
                    // Only calls local operations. Only catches Ice.UserException.
                    //
                    ManagedRepository __servant = null;
                    // Null is let through here; only a non-null object of the wrong type is
                    // refused.
                    if(__obj == null || __obj instanceof ManagedRepository)
                    {
                        __servant = (ManagedRepository)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // filePaths is handed over as the same List object, so changes the servant
                        // makes to it are visible to the caller after return, and the other way
                        // round.
                        __result.value = __servant.importPaths(filePaths, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // Recording instead of throwing keeps the exception inside run, so
                        // dispatch completes and the status tells the caller what happened.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Dispatch runs synchronously in this thread; the result is in the holder by the
                // time the status comes back.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Turns the recorded user exception back into a thrown one, now outside run.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Released here before any of the outer catch clauses run.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // A ServerError keeps its type on the way out.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Unexpected failures go through the wrapper rather than escaping as raw Throwables.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Needed for the compiler on the path where throwWrapper returns normally.
        return __result.value;
    }

    /**
     * Lists checksum algorithms from the local servant; the operation declares no ServerError, so
     * run has no user-exception catch and only SystemException is passed through unchanged.
     */
    @Override
    public java.util.List<ChecksumAlgorithm>
    listChecksumAlgorithms(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Like every method here, the mode is Normal regardless of whether the operation only
        // reads.
        __initCurrent(__current, "listChecksumAlgorithms", OperationMode.Normal, __ctx);
        // Holds the list the servant returns; it stays null if the servant throws.
        final ChecksumAlgorithmListHolder __result = new ChecksumAlgorithmListHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    //
                    // Only calls local operations. Only catches Ice.UserException.
                    //
                    ManagedRepository __servant = null;
                    if(__obj == null || __obj instanceof ManagedRepository)
                    {
                        __servant = (ManagedRepository)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No try here: anything the servant throws leaves run directly, and run itself
                    // only ever returns DispatchOK.
                    __result.value = __servant.listChecksumAlgorithms(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Because run here never records a user exception, the check that follows does not
                // come into play from run's side.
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
                // The Direct is still released when the servant throws straight out of run.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // The only pass-through clause; there is no ServerError clause because this operation
            // declares none.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Exceptions from the servant other than Ice system exceptions end up here, including
            // any unchecked Java exception.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Yields the holder's value, null if the servant did not return.
        return __result.value;
    }

    /**
     * Asks the local servant for its import processes and returns them as a list of
     * ImportProcessPrx; only the context is passed besides the Current.
     */
    @Override
    public java.util.List<ImportProcessPrx>
    listImports(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "listImports", OperationMode.Normal, __ctx);
        // The list holder starts with a null value, not an empty list.
        final ImportProcessListHolder __result = new ImportProcessListHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    //
                    // Only calls local operations. Only catches Ice.UserException.
                    //
                    ManagedRepository __servant = null;
                    if(__obj == null || __obj instanceof ManagedRepository)
                    {
                        __servant = (ManagedRepository)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The list is returned to the caller as the same object the servant built.
                        __result.value = __servant.listImports(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // ServerError and any other user exception from listImports are stored
                        // here for rethrow after dispatch.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Same status contract as the other operations: OK or user exception from run.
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
                // Released before the exception clauses see any failure.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // Rethrown with its original type.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-ServerError user exceptions and other Throwables are wrapped here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Null unless the servant had returned a list before the failure.
        return __result.value;
    }

    /**
     * Applies a checksum algorithm to the given ids through the local servant and returns the list
     * of longs it reports; hasher and ids are passed as given.
     */
    @Override
    public java.util.List<Long>
    setChecksumAlgorithm(final ChecksumAlgorithm hasher, final java.util.List<Long> ids, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "setChecksumAlgorithm", OperationMode.Normal, __ctx);
        // The Long list holder receives the servant's answer; boxed Longs, so null elements are
        // possible if the servant puts them there.
        final LongListHolder __result = new LongListHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    //
                    // Only calls local operations. Only catches Ice.UserException.
                    //
                    ManagedRepository __servant = null;
                    if(__obj == null || __obj instanceof ManagedRepository)
                    {
                        __servant = (ManagedRepository)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // hasher and ids are the caller's own objects, shared with the servant for
                        // the length of the call and after.
                        __result.value = __servant.setChecksumAlgorithm(hasher, ids, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // Lets a ServerError from setChecksumAlgorithm surface as a user exception
                        // after dispatch.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Runs run above on this thread and returns its status.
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
                // Always executed once the Direct exists, whether the servant succeeded or threw.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // Caller sees the servant's ServerError directly.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other failures go to the wrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Null if the servant never produced a list.
        return __result.value;
    }

    /**
     * Asks the local servant to pick a checksum algorithm from the supported list; like
     * listChecksumAlgorithms it declares no ServerError, so there is no user-exception handling
     * inside run.
     */
    @Override
    public ChecksumAlgorithm
    suggestChecksumAlgorithm(final java.util.List<ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "suggestChecksumAlgorithm", OperationMode.Normal, __ctx);
        // Holds the single chosen algorithm; null until the servant returns.
        final ChecksumAlgorithmHolder __result = new ChecksumAlgorithmHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    //
                    // Only calls local operations. Only catches Ice.UserException.
                    //
                    ManagedRepository __servant = null;
                    if(__obj == null || __obj instanceof ManagedRepository)
                    {
                        __servant = (ManagedRepository)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // An exception from the servant propagates out of run unrecorded, so it
                    // reaches the outer catches rather than the status check.
                    __result.value = __servant.suggestChecksumAlgorithm(supported, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status can only be DispatchOK from run here.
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
                // Cleanup happens before the outer catch clauses.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions leave unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Everything else is wrapped, including servant exceptions that escaped run.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns; yields the holder's value.
        return __result.value;
    }

    /**
     * Verifies checksums for the given ids on the local servant and returns the list of longs it
     * reports; ServerError from the servant is passed through.
     */
    @Override
    public java.util.List<Long>
    verifyChecksums(final java.util.List<Long> ids, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "verifyChecksums", OperationMode.Normal, __ctx);
        // Starts with a null list; the servant's answer replaces it.
        final LongListHolder __result = new LongListHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    //
                    // Only calls local operations. Only catches Ice.UserException.
                    //
                    ManagedRepository __servant = null;
                    if(__obj == null || __obj instanceof ManagedRepository)
                    {
                        __servant = (ManagedRepository)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // ids goes to the servant as the caller's list object.
                        __result.value = __servant.verifyChecksums(ids, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // A ServerError from verifyChecksums is held on the Direct until after
                        // dispatch.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Dispatch happens inline, so the holder is filled when this returns OK.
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
                // Released on every exit from the inner try.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // Keeps the servant's ServerError type.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other failures are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Null unless the servant returned before a later failure.
        return __result.value;
    }

    /**
     * Collocated deletePaths. The paths array and the two flags go straight to the servant, and
     * the returned value is the servant's belrivia.cmd.HandlePrx.
     */
    @Override
    public belrivia.cmd.HandlePrx
    deletePaths(final String[] paths, final boolean recursively, final boolean force, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        // The paths array reaches the servant as the same array object, so the servant and caller
        // share its elements.
        Current __current = new Current();
        __initCurrent(__current, "deletePaths", OperationMode.Normal, __ctx);
        // Starts with a null handle proxy; it is only set when deletePaths returns.
        final belrivia.cmd.HandlePrxHolder __result = new belrivia.cmd.HandlePrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    //
                    // Only calls local operations. Only catches Ice.UserException.
                    //
                    ManagedRepository __servant = null;
                    if(__obj == null || __obj instanceof ManagedRepository)
                    {
                        __servant = (ManagedRepository)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // recursively and force are plain booleans copied into the call; only the
                        // array is shared.
                        __result.value = __servant.deletePaths(paths, recursively, force, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // User exceptions from deletePaths are kept for rethrow after dispatch.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Status comes back from run on this thread.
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
                // Released before any exception reaches the outer clauses.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // ServerError passes through with its type.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Anything not matched above is wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Null if no handle was produced.
        return __result.value;
    }

    /**
     * Collocated file. path and mode are passed as given, and the servant returns an
     * belrivia.api.RawFileStorePrx.
     */
    @Override
    public belrivia.api.RawFileStorePrx
    file(final String path, final String mode, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        // Builds the Current for "file"; mode is Normal like the rest.
        Current __current = new Current();
        __initCurrent(__current, "file", OperationMode.Normal, __ctx);
        // Holder for the RawFileStorePrx; null until the servant returns one.
        final belrivia.api.RawFileStorePrxHolder __result = new belrivia.api.RawFileStorePrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    //
                    // Only calls local operations. Only catches Ice.UserException.
                    //
                    ManagedRepository __servant = null;
                    if(__obj == null || __obj instanceof ManagedRepository)
                    {
                        __servant = (ManagedRepository)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // path and mode are handed over unchecked; any validation is up to the
                        // servant.
                        __result.value = __servant.file(path, mode, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // A ServerError raised for a bad path or mode is stored here and rethrown
                        // after dispatch.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Runs run and returns its status.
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
                // Released on every path out of the inner try.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // ServerError surfaces unchanged.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other failures go through throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Null unless the servant returned a proxy.
        return __result.value;
    }

    /**
     * Opens the file with the given id through the local servant and returns its RawFileStorePrx;
     * the id is a primitive long, so no null can be passed.
     */
    @Override
    public belrivia.api.RawFileStorePrx
    fileById(final long id, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "fileById", OperationMode.Normal, __ctx);
        // Same proxy holder type as file, since both operations return a RawFileStorePrx.
        final belrivia.api.RawFileStorePrxHolder __result = new belrivia.api.RawFileStorePrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    //
                    // Only calls local operations. Only catches Ice.UserException.
                    //
                    ManagedRepository __servant = null;
                    if(__obj == null || __obj instanceof ManagedRepository)
                    {
                        __servant = (ManagedRepository)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The id is passed by value; the servant decides what happens for an
                        // unknown id.
                        __result.value = __servant.fileById(id, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // A ServerError for the id is stored and rethrown after dispatch.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Status from run, produced on this thread.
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
                // Cleanup before the exception clauses.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // ServerError keeps its type.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other failures are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Null if the servant never returned.
        return __result.value;
    }

    /**
     * Asks the local servant whether path exists and returns its boolean answer.
     */
    @Override
    public boolean
    fileExists(final String path, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "fileExists", OperationMode.Normal, __ctx);
        // The BooleanHolder starts at false, so false is also what the final return yields if the
        // servant never answered.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    //
                    // Only calls local operations. Only catches Ice.UserException.
                    //
                    ManagedRepository __servant = null;
                    if(__obj == null || __obj instanceof ManagedRepository)
                    {
                        __servant = (ManagedRepository)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // path is passed as given; the servant's answer is stored before OK is
                        // reported.
                        __result.value = __servant.fileExists(path, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // A ServerError from fileExists is stored for rethrow rather than turned
                        // into false.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Dispatch and status, as in the other operations.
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
                // Released on every exit path.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // ServerError passes through.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other failures are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // False here unless the servant had answered before a later failure.
        return __result.value;
    }

    /**
     * Lists the entries under path through the local servant and returns them as a list of
     * strings.
     */
    @Override
    public java.util.List<String>
    list(final String path, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "list", OperationMode.Normal, __ctx);
        // A StringSetHolder is used, yet its value is what this method returns as List<String>; it
        // starts as null.
        final StringSetHolder __result = new StringSetHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    //
                    // Only calls local operations. Only catches Ice.UserException.
                    //
                    ManagedRepository __servant = null;
                    if(__obj == null || __obj instanceof ManagedRepository)
                    {
                        __servant = (ManagedRepository)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant's list is returned to the caller as the same object.
                        __result.value = __servant.list(path, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // ServerError from list is kept for rethrow.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Runs run and gets its status back.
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
                // Released before the outer clauses run.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // ServerError keeps its type.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other failures are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Null unless a list had been returned.
        return __result.value;
    }

    /**
     * Lists the OriginalFile objects under path through the local servant.
     */
    @Override
    public java.util.List<OriginalFile>
    listFiles(final String path, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "listFiles", OperationMode.Normal, __ctx);
        // Holds the OriginalFile list; null until the servant returns.
        final OriginalFileListHolder __result = new OriginalFileListHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    //
                    // Only calls local operations. Only catches Ice.UserException.
                    //
                    ManagedRepository __servant = null;
                    if(__obj == null || __obj instanceof ManagedRepository)
                    {
                        __servant = (ManagedRepository)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The returned list and its OriginalFile objects are the servant's own
                        // instances, not copies.
                        __result.value = __servant.listFiles(path, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // ServerError from listFiles is stored for rethrow.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Status from run, on this thread.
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
                // Cleanup on every path.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // ServerError passes through.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other failures are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Null unless the servant had returned a list.
        return __result.value;
    }

    /**
     * Creates the directory at path through the local servant, passing parents as given; there is
     * no result, so no holder is created and nothing is returned after the try.
     */
    @Override
    public void
    makeDir(final String path, final boolean parents, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        // The operation name "makeDir" is what appears in OperationNotExistException for a wrong
        // servant type.
        __initCurrent(__current, "makeDir", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    //
                    // Only calls local operations. Only catches Ice.UserException.
                    //
                    ManagedRepository __servant = null;
                    if(__obj == null || __obj instanceof ManagedRepository)
                    {
                        __servant = (ManagedRepository)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Completing without an exception is the only success signal for this
                        // operation.
                        __servant.makeDir(path, parents, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // A ServerError from makeDir is stored for rethrow after dispatch.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Dispatch still matters here, because the status is what carries a user exception
                // back.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // On success control simply leaves the try; the method has nothing to return.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Released whether makeDir succeeded or failed.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // ServerError keeps its type.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other failures are wrapped; if throwWrapper returns, the method just ends.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    @Override
    public String
    mimetype(final String path, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        // Builds the Current for "mimetype".
        __initCurrent(__current, "mimetype", OperationMode.Normal, __ctx);
        // StringHolder for the servant's answer; null until it returns.
        final StringHolder __result = new StringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    //
                    // Only calls local operations. Only catches Ice.UserException.
                    //
                    ManagedRepository __servant = null;
                    if(__obj == null || __obj instanceof ManagedRepository)
                    {
                        __servant = (ManagedRepository)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // path is passed as given and the servant's string is stored for return.
                        __result.value = __servant.mimetype(path, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // ServerError from mimetype is held for rethrow.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Status from run.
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
                // Released on every exit from the inner try.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // ServerError surfaces unchanged.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other failures are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Null unless the servant had returned a string.
        return __result.value;
    }

    /**
     * Collocated pixels. It returns the servant's belrivia.api.RawPixelsStorePrx for path.
     */
    @Override
    public belrivia.api.RawPixelsStorePrx
    pixels(final String path, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        // Builds the Current for "pixels".
        Current __current = new Current();
        __initCurrent(__current, "pixels", OperationMode.Normal, __ctx);
        // Holds the RawPixelsStorePrx; null until the servant returns one.
        final belrivia.api.RawPixelsStorePrxHolder __result = new belrivia.api.RawPixelsStorePrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    //
                    // Only calls local operations. Only catches Ice.UserException.
                    //
                    ManagedRepository __servant = null;
                    if(__obj == null || __obj instanceof ManagedRepository)
                    {
                        __servant = (ManagedRepository)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // path goes to the servant unchanged; the proxy it returns is passed
                        // straight back.
                        __result.value = __servant.pixels(path, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // A ServerError for this path is stored and rethrown after dispatch.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Runs run inline and returns its status.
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
                // Released before any exception reaches the outer clauses.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // ServerError passes through.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other failures are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Null unless a proxy was produced.
        return __result.value;
    }

    /**
     * Registers path with the given RString mimetype through the local servant and returns the
     * resulting OriginalFile; both arguments are passed as the caller's objects.
     */
    @Override
    public OriginalFile
    register(final String path, final RString mimetype, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "register", OperationMode.Normal, __ctx);
        // Holds the OriginalFile; null until the servant returns.
        final OriginalFileHolder __result = new OriginalFileHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    //
                    // Only calls local operations. Only catches Ice.UserException.
                    //
                    ManagedRepository __servant = null;
                    if(__obj == null || __obj instanceof ManagedRepository)
                    {
                        __servant = (ManagedRepository)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // mimetype is an RString, so it reaches the servant as the same wrapper
                        // object; a null reference is passed on as null.
                        __result.value = __servant.register(path, mimetype, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // ServerError from register is stored for rethrow.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Status from run.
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
                // Released on every exit path.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // ServerError keeps its type.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other failures are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Null unless an OriginalFile was returned.
        return __result.value;
    }

    /**
     * Returns the OriginalFile the local servant gives as its root; only the context goes in
     * besides the Current.
     */
    @Override
    public OriginalFile
    root(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "root", OperationMode.Normal, __ctx);
        // Same holder type as register, since both answer with an OriginalFile.
        final OriginalFileHolder __result = new OriginalFileHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    //
                    // Only calls local operations. Only catches Ice.UserException.
                    //
                    ManagedRepository __servant = null;
                    if(__obj == null || __obj instanceof ManagedRepository)
                    {
                        __servant = (ManagedRepository)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // No arguments besides the Current reach the servant.
                        __result.value = __servant.root(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // ServerError from root is stored for rethrow.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Status from run, produced on this thread.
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
                // Cleanup on every path.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // ServerError passes through unchanged.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other failures are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Null unless the servant had returned a root.
        return __result.value;
    }

    /**
     * Returns the RMap the local servant builds for path; the error handling is the same as for
     * the other path-based operations.
     */
    @Override
    public RMap
    treeList(final String path, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "treeList", OperationMode.Normal, __ctx);
        // RMapHolder for the servant's map; null until it returns.
        final RMapHolder __result = new RMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    //
                    // Only calls local operations. Only catches Ice.UserException.
                    //
                    ManagedRepository __servant = null;
                    if(__obj == null || __obj instanceof ManagedRepository)
                    {
                        __servant = (ManagedRepository)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The RMap is passed back as the servant's own object, not a copy.
                        __result.value = __servant.treeList(path, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // ServerError from treeList is kept for rethrow after dispatch.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Runs run and returns its status.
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
                // Released before the exception clauses run.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // ServerError keeps its type.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other failures are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Null unless a map had been returned before a later failure.
        return __result.value;
    }
}
