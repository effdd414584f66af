/*
 * Runs the script-process operations as direct, in-process calls on a servant in the same
 * communicator, with no marshaling. Each method follows the same path. It fills a fresh Current
 * with the operation name, mode and caller context. It then wraps the servant call in an anonymous
 * Direct whose run method makes the call and stores any result in a holder, and dispatches through
 * the located servant. A user exception caught inside run is kept on the Direct and rethrown after
 * dispatch, and Direct.destroy always runs last; other exceptions are either rethrown as they are
 * or turned into a LocalExceptionWrapper.
 */
package belrivia.grid;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringHolder;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;

/**
 * The methods share no fields, so each call builds its own Current, Direct and holder, and
 * concurrent calls do not touch each other's state.
 */
public final class _ScriptProcessDelD extends _ObjectDelD implements _ScriptProcessDel
{
    /**
     * Returns the boolean that the servant's cancel produces. For example, if the servant returns
     * true, run stores true in the holder and reports DispatchOK, the status check passes, and
     * true is returned.
     */
    public boolean
    cancel(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        // Idempotent mode is recorded in the Current that the servant receives, marking cancel as
        // safe to repeat; kill, shutdown, close and the two callback methods use Normal instead.
        __initCurrent(__current, "cancel", OperationMode.Idempotent, __ctx);
        // The anonymous Direct below can only capture final locals, so the result leaves run
        // through this mutable holder rather than through a plain variable.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            // The Direct is built from the Current so that the servant can be found by the
            // identity and facet it holds; run is called back with that servant during the
            // dispatch below.
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
                    // A servant of another type means the identity is bound to an object that does
                    // not implement this interface, so the call is reported as an unknown
                    // operation, using the id, facet and operation name from the Current.
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    // Checked user exceptions cannot leave run's signature, so they are caught
                    // here and handed to the Direct instead of being thrown.
                    try
                    {
                        __result.value = __servant.cancel(__current);
                        // Reporting DispatchOK tells the calling side that the holder now holds
                        // the servant's answer.
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // setUserException keeps the exception on the Direct; the calling side
                        // sees the DispatchUserException status and rethrows the exception with
                        // throwUserException once dispatch has returned.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch on the located servant calls back into run and returns the
                // status that run reports.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the stored user exception on this thread, where the catch clauses
                    // below either pass it on or wrap it.
                    __direct.throwUserException();
                }
                // Once the user-exception case is handled, DispatchOK is the only other status run
                // produces; with assertions disabled, any other status would fall through to
                // returning the holder's value.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on every exit, including the rethrow above, so the Direct's cleanup is
                // never skipped; the return value has already been read from the holder when this
                // runs.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // ServerError is declared by this method, so it is passed on unchanged; without this
            // clause, the Throwable clause below would wrap it.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions also pass through without being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, such as a local exception raised while finding or checking
            // the servant, is handed to throwWrapper, which turns it into a LocalExceptionWrapper
            // for the calling layer.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // To the compiler, throwWrapper may return normally, so a value must still be returned on
        // that path; it is the holder's current value.
        return __result.value;
    }

    /**
     * Follows the same path as cancel, but kill is dispatched in Normal mode and its run has no
     * UserException handler. Java accepts that only because the servant's kill throws no checked
     * user exception, which is also why ServerError is neither declared nor given its own catch
     * clause here.
     */
    public boolean
    kill(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "kill", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    // The servant's return value goes straight into the holder; any exception
                    // thrown by kill leaves run and the dispatch at once, without being stored on
                    // the Direct.
                    __result.value = __servant.kill(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // run never reports DispatchUserException for kill, so the status here is expected
                // to be DispatchOK.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Besides local exceptions, this also wraps any unchecked exception thrown by the
            // servant's kill that is not an Ice system exception.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * The result is an belrivia.RInt object and may be null, depending on the servant.
     */
    public belrivia.RInt
    poll(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "poll", OperationMode.Idempotent, __ctx);
        // The RInt result travels in its own holder type, and whatever run stores is returned as
        // it is, with no check made in this delegate.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        __result.value = __servant.poll(__current);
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
        catch(ServerError __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Same compiler-required fallback as in cancel; it yields whatever the holder currently
        // holds.
        return __result.value;
    }

    /**
     * No value comes back, so no holder is needed. cb is final so the anonymous run can pass it to
     * the servant unchanged, with no check made in this delegate.
     */
    public void
    registerCallback(final ProcessCallbackPrx cb, java.util.Map<java.lang.String, java.lang.String> __ctx,
                     InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        // Registration is dispatched in Normal mode, so the Current does not mark it as safe to
        // repeat.
        __initCurrent(__current, "registerCallback", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        __servant.registerCallback(cb, __current);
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
                // For a void operation the call ends here on success, so there is no fallback
                // return after the catch clauses.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Like kill, shutdown's run handles no user exceptions, and ServerError is neither declared
     * nor caught; the servant's shutdown receives only the Current.
     */
    public void
    shutdown(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shutdown", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    // Any exception thrown here leaves the dispatch at once instead of being
                    // stored on the Direct.
                    __servant.shutdown(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // As with kill, run cannot report DispatchUserException, so DispatchOK is the
                // expected status.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps whatever else escapes, including unchecked exceptions from the servant's
            // shutdown that are not Ice system exceptions.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Mirrors registerCallback, with the same proxy argument and Normal mode; any user exception
     * the servant throws reaches the caller through the stored-and-rethrown path described for
     * cancel.
     */
    public void
    unregisterCallback(final ProcessCallbackPrx cb, java.util.Map<java.lang.String, java.lang.String> __ctx,
                       InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "unregisterCallback", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        __servant.unregisterCallback(cb, __current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Ice's Java mapping adds an underscore to operation names that clash with java.lang.Object
     * methods such as wait, so only the Java method carries the underscore.
     */
    public int
    _wait(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        // The Current still carries the plain operation name "wait", which is what dispatch sees;
        // like cancel and poll, the call is marked idempotent.
        __initCurrent(__current, "wait", OperationMode.Idempotent, __ctx);
        // An IntHolder carries the int result out of run, since the primitive cannot be assigned
        // from inside the anonymous class.
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        __result.value = __servant._wait(__current);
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
        catch(ServerError __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compiler-required fallback, returning the holder's current int value.
        return __result.value;
    }

    /**
     * detach is captured as a final parameter and passed to the servant unchanged; true and false
     * take the same path here, so any difference between them lies in the servant.
     */
    public void
    close(final boolean detach, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        // Closing is dispatched in Normal mode, so the Current does not mark it as safe to repeat.
        __initCurrent(__current, "close", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        __servant.close(detach, __current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the ScriptJob the servant hands back, carried out of run in a ScriptJobHolder; the
     * call is marked idempotent in the Current.
     */
    public belrivia.model.ScriptJob
    getJob(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "getJob", OperationMode.Idempotent, __ctx);
        final belrivia.model.ScriptJobHolder __result = new belrivia.model.ScriptJobHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        // The ScriptJob from the servant is stored as returned, with no null check
                        // made in this delegate.
                        __result.value = __servant.getJob(__current);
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
        catch(ServerError __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * waitSecs goes to the servant as given, with no range check here, so zero or negative values
     * are interpreted only by the servant. The resulting map from names to RType values comes back
     * through an RTypeDictHolder.
     */
    public java.util.Map<java.lang.String, belrivia.RType>
    getResults(final int waitSecs, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "getResults", OperationMode.Idempotent, __ctx);
        final belrivia.RTypeDictHolder __result = new belrivia.RTypeDictHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        // Both waitSecs and the Current reach the servant in this single call; the
                        // map it returns is not inspected before being handed back.
                        __result.value = __servant.getResults(waitSecs, __current);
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
                // The map reference is returned as the servant produced it; an empty map and a
                // populated one take the same path.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes message to the servant unchanged and returns the string the servant gives back,
     * carried through a StringHolder; the call is marked idempotent in the Current.
     */
    public java.lang.String
    setMessage(final java.lang.String message, java.util.Map<java.lang.String, java.lang.String> __ctx,
               InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "setMessage", OperationMode.Idempotent, __ctx);
        final StringHolder __result = new StringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        __result.value = __servant.setMessage(message, __current);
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
        catch(ServerError __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compiler-required fallback, returning the holder's current string value.
        return __result.value;
    }
}
