/*
 * Dispatches each FileServer operation as a direct Java call on a servant object reached through
 * an IceInternal.Direct, so arguments and results pass as ordinary references with no encoding
 * step. Every method follows one sequence: fill a fresh Current with the operation name, the
 * Idempotent mode and the caller's context; build a Direct whose run method checks the servant
 * type and calls the matching servant method; dispatch it; raise any saved user exception again;
 * then destroy the Direct. Results cross from run to the caller through a holder object.
 * Exceptions leave as BelriviaFSError, as SystemException, or wrapped by LocalExceptionWrapper for
 * anything else.
 */
package belrivia.grid.monitors;

import Ice.BooleanHolder;
import Ice.ByteSeqHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.FloatHolder;
import Ice.Instrumentation.InvocationObserver;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringHolder;
import Ice.StringSeqHolder;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.BelriviaFSError;

/**
 * Final delegate for the in-process path that declares no fields of its own. All per-call state
 * lives in each method's locals and in the Direct built for that call.
 */
public final class _FileServerDelD extends _ObjectDelD implements _FileServerDel
{
    /**
     * Answers fileExists by calling the servant's fileExists on the calling thread and returning
     * its boolean. A BelriviaFSError from the servant reaches the caller as itself, a
     * SystemException likewise, and any other throwable comes back through LocalExceptionWrapper.
     */
    public boolean fileExists(String fileId, Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper, BelriviaFSError
    {
        // A fresh Current per call keeps this invocation's operation name, mode and context apart
        // from any other call that is in flight at the same time.
        Current __current = new Current();
        // The name written here is what __current.operation holds when run reports
        // OperationNotExistException. Idempotent and __ctx are stored on the same Current, which
        // the servant receives.
        __initCurrent(__current, "fileExists", OperationMode.Idempotent, __ctx);
        // The anonymous Direct cannot assign to a local of this method, because captured locals
        // must be effectively final. So run writes the servant's answer into this holder's value
        // field, and the method reads it back after dispatch.
        BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            // Construction stays outside the inner try. If building the Direct throws, __direct is
            // still null and the finally that destroys it is never entered, so the exception goes
            // straight to the outer catch clauses.
            __direct = new Direct(__current)
            {
                // Runs during dispatch with the servant object. It reports success or a captured
                // user exception through its DispatchStatus return value instead of throwing,
                // which leaves the choice of how to raise it to the code after dispatch.
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileServer __servant = null;
                    // A null __obj passes this test, since a null reference may be cast to any
                    // interface type. Any non-null object that does not implement FileServer is
                    // refused in the else branch.
                    if(__obj instanceof FileServer || __obj == null)
                    {
                        __servant = (FileServer)__obj;
                    }
                    else
                    {
                        // Built from the identity, facet and operation name of this call's
                        // Current. It is not a UserException, so run's own catch below does not
                        // handle it, and it leaves run as a throw.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant receives the same Current that this method filled in, so it
                        // sees this call's context map and operation name along with fileId.
                        __result.value = __servant.fileExists(fileId, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // The exception is stored on the Direct rather than thrown from run. The
                        // status returned on the next line tells the caller to raise it again
                        // through throwUserException.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The dispatch goes through the servant held by the Direct, which in turn invokes
                // run above. When run finishes normally, the status is either DispatchOK or
                // DispatchUserException.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Raises the user exception saved in run on the caller's thread. An
                    // BelriviaFSError then leaves through the first catch clause below unchanged.
                    __direct.throwUserException();
                }
                // This check only runs when assertions are enabled. With them off, a status other
                // than the two handled here would fall through and return whatever the holder
                // contains.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether the call returned or threw, so each Direct that was successfully
                // built here is destroyed once after its dispatch.
                __direct.destroy();
            }
        }
        catch(BelriviaFSError __ex)
        {
            // The order of these catch clauses matters. BelriviaFSError and SystemException must come
            // before Throwable, or they would be wrapped instead of passed through as they are.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any throwable that is neither a BelriviaFSError nor a SystemException, such as an
            // unchecked exception from inside run, is passed to throwWrapper to leave in wrapped
            // form.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java requires a value on this path because, as far as the compiler can tell,
        // throwWrapper is an ordinary call. This line is reached only if that call returns.
        return __result.value;
    }
    /**
     * Same sequence as fileExists but for getATime. It returns the servant's float exactly as
     * produced, with no conversion or rounding on this path.
     */
    public float getATime(String fileId, Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper, BelriviaFSError
    {
        Current __current = new Current();
        __initCurrent(__current, "getATime", OperationMode.Idempotent, __ctx);
        // A FloatHolder carries the float out of run. Its value field is returned both after a
        // successful dispatch and on the fall-through path at the end.
        FloatHolder __result = new FloatHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileServer __servant = null;
                    // As in every method here, a null __obj is let through the type test, and only
                    // a non-null object that does not implement FileServer is rejected.
                    if(__obj instanceof FileServer || __obj == null)
                    {
                        __servant = (FileServer)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // fileId is captured from the method parameter and passed on unchanged
                        // together with this call's Current.
                        __result.value = __servant.getATime(fileId, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
                    // A DispatchUserException status means run stored the servant's exception.
                    // Throwing it here skips the return below and sends it to the outer catch
                    // clauses.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroys the Direct even when throwUserException has just thrown, so no Direct
                // outlives its call.
                __direct.destroy();
            }
        }
        catch(BelriviaFSError __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps a throwable that came from dispatch or Direct construction and is not one of
            // the two types passed through unchanged above.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    /**
     * Returns the servant's String for getBaseName as the same reference, since nothing is copied
     * between run and the caller; a null from the servant comes back as null.
     */
    public String getBaseName(String fileId, Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper, BelriviaFSError
    {
        Current __current = new Current();
        __initCurrent(__current, "getBaseName", OperationMode.Idempotent, __ctx);
        // A StringHolder is used for the same reason as the other holders: run cannot write to a
        // local of this method directly.
        StringHolder __result = new StringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileServer __servant = null;
                    // Type gate for the servant: FileServer implementations and null continue,
                    // while everything else ends the call with OperationNotExistException.
                    if(__obj instanceof FileServer || __obj == null)
                    {
                        __servant = (FileServer)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.getBaseName(fileId, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
                // With assertions enabled, reaching this line with any status other than
                // DispatchOK throws an AssertionError, which the Throwable clause below then
                // wraps.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(BelriviaFSError __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    /**
     * Passes both absPath and filter, unchanged, to the servant along with the Current. The caller
     * receives the very FileStats array object that the servant returned.
     */
    public FileStats[] getBulkDirectory(String absPath, String filter, Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper, BelriviaFSError
    {
        Current __current = new Current();
        __initCurrent(__current, "getBulkDirectory", OperationMode.Idempotent, __ctx);
        // FileStatsListHolder carries a FileStats array rather than a single value, matching the
        // array return type of this method.
        FileStatsListHolder __result = new FileStatsListHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileServer __servant = null;
                    if(__obj instanceof FileServer || __obj == null)
                    {
                        __servant = (FileServer)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // This is the only place the servant's getBulkDirectory is called. If it
                        // throws a UserException, __result.value is left at its initial value, and
                        // the caller sees the exception instead.
                        __result.value = __servant.getBulkDirectory(absPath, filter, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
                // The Direct is released here on both the normal and the exceptional path.
                __direct.destroy();
            }
        }
        catch(BelriviaFSError __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    /**
     * Same shape as getATime and getMTime for getCTime. Only the operation name string and the
     * servant method that is called differ among the three float-returning methods.
     */
    public float getCTime(String fileId, Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper, BelriviaFSError
    {
        Current __current = new Current();
        __initCurrent(__current, "getCTime", OperationMode.Idempotent, __ctx);
        // The float result travels back through this holder, just as in the other two
        // float-returning methods.
        FloatHolder __result = new FloatHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileServer __servant = null;
                    if(__obj instanceof FileServer || __obj == null)
                    {
                        __servant = (FileServer)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The operation name passed to __initCurrent above must match this call.
                        // Otherwise the Current would report one operation while the servant runs
                        // another.
                        __result.value = __servant.getCTime(fileId, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
        catch(BelriviaFSError __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    /**
     * Returns the servant's String array for getDirectory as is. The sequence holder only carries
     * the reference out of run and does not copy the array.
     */
    public String[] getDirectory(String absPath, String filter, Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper, BelriviaFSError
    {
        Current __current = new Current();
        __initCurrent(__current, "getDirectory", OperationMode.Idempotent, __ctx);
        // A StringSeqHolder holds the String array reference set inside run.
        StringSeqHolder __result = new StringSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileServer __servant = null;
                    if(__obj instanceof FileServer || __obj == null)
                    {
                        __servant = (FileServer)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // absPath and filter reach the servant in the same order as they were
                        // received, followed by this call's Current.
                        __result.value = __servant.getDirectory(absPath, filter, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
                // Returns the array reference that run stored, which may be null if the servant
                // returned null.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(BelriviaFSError __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    /**
     * getMTime follows the same float path as getATime and getCTime, so any change to how one of
     * them dispatches or handles exceptions should be made to all three.
     */
    public float getMTime(String fileId, Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper, BelriviaFSError
    {
        Current __current = new Current();
        // Idempotent is the mode recorded for this operation as well, just as for every other
        // operation dispatched in this class.
        __initCurrent(__current, "getMTime", OperationMode.Idempotent, __ctx);
        FloatHolder __result = new FloatHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileServer __servant = null;
                    if(__obj instanceof FileServer || __obj == null)
                    {
                        __servant = (FileServer)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.getMTime(fileId, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
                    // Raises the servant's saved exception after dispatch has returned, rather
                    // than from inside run.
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
        catch(BelriviaFSError __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    /**
     * Returns the servant's getOwner String unchanged, through the same holder-and-Direct sequence
     * used by the other String-returning methods.
     */
    public String getOwner(String fileId, Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper, BelriviaFSError
    {
        Current __current = new Current();
        __initCurrent(__current, "getOwner", OperationMode.Idempotent, __ctx);
        // The holder's value remains at its initial state unless run completes the servant call
        // without an exception.
        StringHolder __result = new StringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileServer __servant = null;
                    if(__obj instanceof FileServer || __obj == null)
                    {
                        __servant = (FileServer)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant call occurs within run's UserException catch, so a declared
                        // error from getOwner becomes a status value rather than an immediate
                        // throw.
                        __result.value = __servant.getOwner(fileId, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
        catch(BelriviaFSError __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    /**
     * Returns the servant's getSHA1 String exactly as produced. No formatting or validation of
     * that value happens on this path.
     */
    public String getSHA1(String fileId, Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper, BelriviaFSError
    {
        Current __current = new Current();
        __initCurrent(__current, "getSHA1", OperationMode.Idempotent, __ctx);
        StringHolder __result = new StringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileServer __servant = null;
                    if(__obj instanceof FileServer || __obj == null)
                    {
                        __servant = (FileServer)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Whatever String the servant computes for fileId is stored in the holder,
                        // and the method then returns it after dispatch.
                        __result.value = __servant.getSHA1(fileId, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
                // The finally ensures destroy runs even when the servant's getSHA1 ended in an
                // exception.
                __direct.destroy();
            }
        }
        catch(BelriviaFSError __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    /**
     * getSize carries a long through a LongHolder, so the full 64-bit value reaches the caller
     * with no narrowing.
     */
    public long getSize(String fileId, Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper, BelriviaFSError
    {
        Current __current = new Current();
        __initCurrent(__current, "getSize", OperationMode.Idempotent, __ctx);
        LongHolder __result = new LongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileServer __servant = null;
                    if(__obj instanceof FileServer || __obj == null)
                    {
                        __servant = (FileServer)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The long returned by the servant is stored unchanged; a size such as
                        // 5000000000 passes through intact because no int conversion takes place
                        // here.
                        __result.value = __servant.getSize(fileId, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
                // Returns the value of LongHolder that run assigned during the dispatch.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(BelriviaFSError __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    /**
     * Returns a single FileStats from the servant's getStats, the same object reference, using
     * FileStatsHolder instead of the list holder that getBulkDirectory uses.
     */
    public FileStats getStats(String fileId, Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper, BelriviaFSError
    {
        Current __current = new Current();
        __initCurrent(__current, "getStats", OperationMode.Idempotent, __ctx);
        // FileStatsHolder carries one FileStats reference out of run.
        FileStatsHolder __result = new FileStatsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileServer __servant = null;
                    if(__obj instanceof FileServer || __obj == null)
                    {
                        __servant = (FileServer)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // A UserException thrown here leaves __result.value unset, and the caller
                        // receives the exception, not a FileStats.
                        __result.value = __servant.getStats(fileId, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
        catch(BelriviaFSError __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    /**
     * isDir returns the servant's boolean through a BooleanHolder, following the same path as
     * fileExists and isFile.
     */
    public boolean isDir(String fileId, Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper, BelriviaFSError
    {
        Current __current = new Current();
        __initCurrent(__current, "isDir", OperationMode.Idempotent, __ctx);
        BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileServer __servant = null;
                    if(__obj instanceof FileServer || __obj == null)
                    {
                        __servant = (FileServer)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant's answer for fileId is written to the holder only if the
                        // call returns normally.
                        __result.value = __servant.isDir(fileId, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
        catch(BelriviaFSError __ex)
        {
            // A BelriviaFSError raised by the servant's isDir ends up here and is rethrown as the
            // same object.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    /**
     * isFile mirrors isDir. Only the operation name string and the servant method called differ,
     * and those two must change together.
     */
    public boolean isFile(String fileId, Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper, BelriviaFSError
    {
        Current __current = new Current();
        __initCurrent(__current, "isFile", OperationMode.Idempotent, __ctx);
        BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileServer __servant = null;
                    if(__obj instanceof FileServer || __obj == null)
                    {
                        __servant = (FileServer)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The boolean from the servant's isFile is stored for the caller to read
                        // after dispatch.
                        __result.value = __servant.isFile(fileId, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
        catch(BelriviaFSError __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Catches whatever escaped that is neither a BelriviaFSError nor a SystemException and
            // passes it to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
    /**
     * Passes fileId, a long offset and an int size to the servant's readBlock unchanged. Any range
     * checks on offset or size are left to the servant, since none happen on this path.
     */
    public byte[] readBlock(String fileId, long offset, int size, Map<String, String> __ctx, InvocationObserver __observer)
            throws LocalExceptionWrapper, BelriviaFSError
    {
        Current __current = new Current();
        __initCurrent(__current, "readBlock", OperationMode.Idempotent, __ctx);
        // ByteSeqHolder carries the byte array reference returned by the servant, without copying
        // it.
        ByteSeqHolder __result = new ByteSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FileServer __servant = null;
                    if(__obj instanceof FileServer || __obj == null)
                    {
                        __servant = (FileServer)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // offset and size are captured from the method parameters and sent to the
                        // servant in the same order as they were received, followed by the
                        // Current.
                        __result.value = __servant.readBlock(fileId, offset, size, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
                // The caller receives the byte array object that the servant returned, whatever
                // its length turns out to be.
                return __result.value;
            }
            finally
            {
                // The Direct for this read is destroyed after dispatch, whether the read succeeded
                // or threw.
                __direct.destroy();
            }
        }
        catch(BelriviaFSError __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // As in every method here, Java requires this return after the wrapping catch; it is
        // reached only if throwWrapper returns.
        return __result.value;
    }
}
