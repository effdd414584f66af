/*
 * Runs MonitorServer operations directly on a servant in the same process, with no marshalling of
 * arguments or results. Each of the five methods follows one pattern: it fills a Current with the
 * operation name, mode and context, then wraps the servant call in an anonymous Direct. That
 * Direct's run method checks the servant type and stores the result or user exception. The method
 * dispatches the Direct through the servant, rethrows any saved user exception and finally
 * destroys the Direct. BelriviaFSError and Ice system exceptions reach the caller unchanged, and
 * any other throwable is handed to LocalExceptionWrapper.throwWrapper.
 */
package belrivia.grid.monitors;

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

import java.util.Map;

import belrivia.BelriviaFSError;

/**
 * Collocated delegate for a <code>MonitorServer</code> object.
 *
 **/
public final class _MonitorServerDelD extends _ObjectDelD implements _MonitorServerDel
{
    @Override
    public String createMonitor(final MonitorType mType, final WatchEventType[] eTypes, final PathMode pMode, final String pathString,
                                final String[] whitelist, final String[] blacklist, final float timeout, final int blockSize,
                                final boolean ignoreSysFiles, final boolean ignoreDirEvents, final boolean platformCheck,
                                final MonitorClientPrx proxy, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        final Current __current = new Current();
        // Normal mode marks createMonitor as not idempotent, which limits when the Ice runtime may
        // retry it; the other four operations here are declared Idempotent.
        __initCurrent(__current, "createMonitor", OperationMode.Normal, __ctx);
        // The anonymous Direct cannot assign to a local variable of this method, so run writes the
        // return value into this final holder, which is read once dispatch returns.
        final StringHolder __result = new StringHolder();
        Direct __direct = null;
        try
        {
            // The Direct is built inside the outer try, so an exception from its constructor is
            // also sorted by the catch clauses below.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MonitorServer __servant = null;
                    // Only a MonitorServer can serve this call; any other servant type means the
                    // target does not offer the operation, reported with the identity, facet and
                    // operation name taken from __current.
                    if(__obj == null || __obj instanceof MonitorServer)
                    {
                        __servant = (MonitorServer)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The same __current is passed on so the servant sees the operation name,
                        // mode and context set up above.
                        __result.value = __servant.createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist, timeout,
                                                                 blockSize, ignoreSysFiles, ignoreDirEvents, platformCheck, proxy,
                                                                 __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // The user exception is stored in the Direct instead of thrown, so it
                        // crosses __collocDispatch as a status value and is rethrown by
                        // throwUserException once dispatch returns.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // getServant returns the servant the Direct was built for, and __collocDispatch
                // ends up calling run above, so the status here comes back from run.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception saved in run. For this operation it can only be an
                    // BelriviaFSError or another user exception wrapped by the runtime.
                    __direct.throwUserException();
                }
                // run returns only DispatchOK or DispatchUserException, and the second case has
                // already thrown, so only DispatchOK can remain; the check runs only with
                // assertions enabled.
                assert(__status == DispatchStatus.DispatchOK);
                // Returning inside the try still runs the finally clause first, so the Direct is
                // destroyed before the caller gets the value.
                return __result.value;
            }
            finally
            {
                // destroy runs on success, on a user exception and on any other throwable, so the
                // Direct is released on every path out of the dispatch.
                __direct.destroy();
            }
        }
        catch(BelriviaFSError  __ex)
        {
            // BelriviaFSError is the declared user exception and propagates to the caller unchanged.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions are rethrown unchanged so the caller sees the runtime's own
            // error rather than a wrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, such as an unchecked exception from the servant, is handed to
            // LocalExceptionWrapper.throwWrapper instead of escaping as it is.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java requires a return here because, as far as the compiler can tell, the catch block
        // above may complete normally.
        return __result.value;
    }

    @Override
    public void destroyMonitor(final String id, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        final Current __current = new Current();
        // destroyMonitor is declared Idempotent, telling the runtime that repeating it with the
        // same id has the same effect as calling it once.
        __initCurrent(__current, "destroyMonitor", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MonitorServer __servant = null;
                    if(__obj == null || __obj instanceof MonitorServer)
                    {
                        __servant = (MonitorServer)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Nothing is returned, so no holder is needed; success is signalled only
                        // by the DispatchOK status.
                        __servant.destroyMonitor(id, __current);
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
                    // Rethrows the BelriviaFSError or other user exception that run saved with
                    // setUserException.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(BelriviaFSError  __ex)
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

    @Override
    public MonitorState getMonitorState(final String id, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        final Current __current = new Current();
        __initCurrent(__current, "getMonitorState", OperationMode.Idempotent, __ctx);
        // MonitorStateHolder plays the same role as the StringHolder in createMonitor, carrying
        // the servant's MonitorState out of the anonymous Direct.
        final MonitorStateHolder __result = new MonitorStateHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MonitorServer __servant = null;
                    if(__obj == null || __obj instanceof MonitorServer)
                    {
                        __servant = (MonitorServer)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The state comes straight from the servant; this delegate makes no copy
                        // of it before returning it.
                        __result.value = __servant.getMonitorState(id, __current);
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
        catch(BelriviaFSError  __ex)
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
        // As in createMonitor, this return exists only because the compiler cannot see that the
        // catch block above ends the method.
        return __result.value;
    }

    @Override
    public void startMonitor(final String id, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        final Current __current = new Current();
        __initCurrent(__current, "startMonitor", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MonitorServer __servant = null;
                    if(__obj == null || __obj instanceof MonitorServer)
                    {
                        __servant = (MonitorServer)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __servant.startMonitor(id, __current);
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
        catch(BelriviaFSError  __ex)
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

    @Override
    public void stopMonitor(final String id, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        final Current __current = new Current();
        __initCurrent(__current, "stopMonitor", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MonitorServer __servant = null;
                    if(__obj == null || __obj instanceof MonitorServer)
                    {
                        __servant = (MonitorServer)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The pattern matches startMonitor; only the operation name passed to
                        // __initCurrent and the servant method called here differ.
                        __servant.stopMonitor(id, __current);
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
        catch(BelriviaFSError  __ex)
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
}
