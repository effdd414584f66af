/*
 * Runs Process operations against a servant in the same process, passing arguments and results
 * through Java objects instead of a request stream. Each method fills a fresh Ice.Current with the
 * operation name, its mode and the context. It wraps the servant call in an anonymous
 * IceInternal.Direct whose run method stores any result in a holder, dispatches it through the
 * servant's __collocDispatch, and destroys the Direct in a finally block. A user exception from
 * the servant is parked with setUserException, reported as DispatchUserException and raised again
 * after dispatch. ServerError, where declared, and Ice system exceptions pass through, and any
 * other Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package belrivia.grid;

/**
 * Delegate that calls a servant in the same communicator directly, without marshalling.
 */
public final class _ProcessDelD extends Ice._ObjectDelD implements _ProcessDel
{
    public boolean cancel(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // A new Current per call keeps one invocation's operation name and context apart from
        // another's.
        final Ice.Current __current = new Ice.Current();
        // cancel is recorded as Idempotent, as are poll and wait; the servant can read this mode
        // from the Current.
        __initCurrent(__current, "cancel", Ice.OperationMode.Idempotent, __ctx);
        // The holder lets the anonymous run method hand the boolean back, since it cannot assign a
        // local variable of this method.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Process __servant = null;
                    // Any object that is not a Process is rejected with OperationNotExistException
                    // naming the target id, facet and operation.
                    if(__obj != null && !(__obj instanceof Process))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Process)__obj;
                    try
                    {
                        __result.value = __servant.cancel(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The exception is stored on the Direct instead of thrown, so it crosses
                        // __collocDispatch as a status value; throwUserException below raises it
                        // again.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The status from run decides the path: DispatchUserException raises the stored
                // exception, otherwise the holder's value is returned.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The assert expects only DispatchOK here; with assertions off, any other status
                // falls through and returns the holder's value.
                return __result.value;
            }
            finally
            {
                // destroy runs on success and on every exception, so the Direct is released before
                // any catch block below sees the exception.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError, the one user exception cancel declares, reaches the caller unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions also pass through unwrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, such as a local exception during dispatch, goes to throwWrapper
            // rather than out of this method as is.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns normally; Java needs a return here because it
        // cannot see that path end.
        return __result.value;
    }

    public boolean kill(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // kill is recorded as Normal rather than Idempotent.
        __initCurrent(__current, "kill", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Process __servant = null;
                    if(__obj != null && !(__obj instanceof Process))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Process)__obj;
                    // kill declares no user exception, so run stores none and returns DispatchOK
                    // whenever it returns.
                    __result.value = __servant.kill(__current);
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
            // With no ServerError clause, kill lets only system exceptions through; every other
            // failure goes to throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    public belrivia.RInt poll(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "poll", Ice.OperationMode.Idempotent, __ctx);
        // poll returns an RInt object, carried back through an RIntHolder the same way cancel uses
        // a BooleanHolder.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Process __servant = null;
                    if(__obj != null && !(__obj instanceof Process))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Process)__obj;
                    try
                    {
                        // poll is Idempotent and may throw ServerError, so its handling matches
                        // cancel's.
                        __result.value = __servant.poll(__current);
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
     * cb is declared final so the anonymous run method can pass it on to the servant.
     */
    public void registerCallback(final ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // registerCallback is Normal and may throw ServerError; there is no holder because the
        // operation returns nothing.
        __initCurrent(__current, "registerCallback", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Process __servant = null;
                    if(__obj != null && !(__obj instanceof Process))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Process)__obj;
                    try
                    {
                        // The servant receives the very proxy reference the caller passed, with no
                        // marshalling in between.
                        __servant.registerCallback(cb, __current);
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
                // With no result to return, passing the status check completes the call.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void shutdown(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shutdown", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Process __servant = null;
                    if(__obj != null && !(__obj instanceof Process))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Process)__obj;
                    // shutdown, like kill, declares no user exception, so run has no catch.
                    __servant.shutdown(__current);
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
            // Any failure other than a system exception is wrapped, including one thrown by the
            // servant's shutdown.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void unregisterCallback(final ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // unregisterCallback mirrors registerCallback: same Normal mode, same proxy argument, same
        // exception handling.
        __initCurrent(__current, "unregisterCallback", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Process __servant = null;
                    if(__obj != null && !(__obj instanceof Process))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Process)__obj;
                    try
                    {
                        __servant.unregisterCallback(cb, __current);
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
    }

    public int _wait(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries the operation name "wait", not the Java method name _wait.
        __initCurrent(__current, "wait", Ice.OperationMode.Idempotent, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Process __servant = null;
                    if(__obj != null && !(__obj instanceof Process))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Process)__obj;
                    try
                    {
                        // The int result travels through an IntHolder, whose value stays 0 until
                        // the servant returns.
                        __result.value = __servant._wait(__current);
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
                // Released on every path, as in the other methods.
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
}
