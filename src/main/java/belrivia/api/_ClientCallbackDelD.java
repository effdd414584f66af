/*
 * Runs ClientCallback operations as direct in-process calls on a local servant, so no request is
 * marshalled. Each method fills an Ice.Current with the operation name, Normal mode and the
 * caller's context. It then wraps the servant call in an IceInternal.Direct, whose run method
 * checks the servant type, and dispatches it through the servant's __collocDispatch. A
 * user-exception status is rethrown through the Direct. Ice.SystemException propagates unchanged,
 * and every other throwable is passed to LocalExceptionWrapper.throwWrapper. The Direct is
 * destroyed in a finally block whether dispatch succeeds or throws.
 */
package belrivia.api;

public final class _ClientCallbackDelD extends Ice._ObjectDelD implements _ClientCallbackDel
{
    public void
    requestHeartbeat(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name recorded here is what OperationNotExistException reports if the
        // servant has the wrong type.
        __initCurrent(__current, "requestHeartbeat", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ClientCallback __servant = null;
                    // Any non-null object that is not a ClientCallback is rejected with an
                    // exception naming the identity, facet and operation taken from the Current.
                    if(__obj == null || __obj instanceof ClientCallback)
                    {
                        __servant = (ClientCallback)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.requestHeartbeat(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls back into run above, and the returned status tells
                // whether the servant raised a user exception.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The rethrown user exception is not an Ice.SystemException, so it lands in
                    // the Throwable catch below and is passed to throwWrapper.
                    __direct.throwUserException();
                }
                // Only OK is expected once the user-exception case is handled; the assert checks
                // this only when assertions are enabled.
                assert __status == Ice.DispatchStatus.DispatchOK;
                return;
            }
            finally
            {
                // Destroying the Direct in finally releases it before any exception reaches the
                // catch blocks below.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This catch comes before the Throwable catch, so system exceptions propagate as they
            // are instead of being passed to throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other failure, including a user exception rethrown above, is passed to
            // throwWrapper instead of propagating as it is.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void
    sessionClosed(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same direct-dispatch sequence as requestHeartbeat; only the operation name and the
        // servant method differ.
        __initCurrent(__current, "sessionClosed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ClientCallback __servant = null;
                    if(__obj == null || __obj instanceof ClientCallback)
                    {
                        __servant = (ClientCallback)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant is called with only the Current, because the operation takes no
                    // arguments.
                    __servant.sessionClosed(__current);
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
                assert __status == Ice.DispatchStatus.DispatchOK;
                return;
            }
            finally
            {
                // Released on every exit path, just as in requestHeartbeat.
                __direct.destroy();
            }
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
     * milliseconds is final so that the anonymous Direct below can capture it and pass it
     * unchanged to the servant.
     */
    public void
    shutdownIn(final long milliseconds, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shutdownIn", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ClientCallback __servant = null;
                    if(__obj == null || __obj instanceof ClientCallback)
                    {
                        __servant = (ClientCallback)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The captured argument goes straight to the servant; there is no conversion
                    // or range check on this path.
                    __servant.shutdownIn(milliseconds, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user exception from the servant gives this status and is rethrown, then passed
                // to throwWrapper by the outer catch.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == Ice.DispatchStatus.DispatchOK;
                return;
            }
            finally
            {
                // Destroyed in finally so that a failed shutdownIn still releases the Direct.
                __direct.destroy();
            }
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
}
