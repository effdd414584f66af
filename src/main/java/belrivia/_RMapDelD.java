/*
 * Runs RMap calls on a servant in the same process without marshalling. Each method fills an
 * Ice.Current with its operation name, builds an IceInternal.Direct whose run method checks that
 * the servant is an RMap and calls it, dispatches that Direct through the servant, and returns the
 * result from a holder. put has no result and so uses no holder. The Direct is destroyed in
 * finally on every path, and errors other than Ice.SystemException leave through
 * LocalExceptionWrapper.throwWrapper.
 */
package belrivia;

/**
 * Collocated delegate for RMap.
 */
public final class _RMapDelD extends Ice._ObjectDelD implements _RMapDel
{
    /**
     * Returns the servant's map through an RTypeDictHolder; with no marshalling it is the same map
     * object the servant returned, not a copy.
     */
    public java.util.Map<String, RType> getValue(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Sets operation getValue, Normal mode and the caller context before the Direct is built
        // with the Current.
        __initCurrent(__current, "getValue", Ice.OperationMode.Normal, __ctx);
        final RTypeDictHolder __result = new RTypeDictHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RMap __servant = null;
                    // A servant that is not an RMap gets OperationNotExistException naming this
                    // call's identity, facet and operation.
                    if(__obj != null && !(__obj instanceof RMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RMap)__obj;
                    __result.value = __servant.getValue(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls back into run above, which fills __result.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // getValue declares no user exceptions, so this throw is caught as a Throwable
                    // below and handed to throwWrapper.
                    __direct.throwUserException();
                }
                // Only DispatchOK can remain here, checked when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Closes the Direct whether run returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is rethrown without wrapping; it must be caught before the
            // Throwable case.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable goes to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns normally, yielding the holder's current value.
        return __result.value;
    }

    /**
     * Fetches one entry; key is final so run can pass it straight to the servant, and the RType
     * comes back through an RTypeHolder.
     */
    public RType get(final String key, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current is labelled get so a type mismatch is reported under that operation name.
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        final RTypeHolder __result = new RTypeHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RMap __servant = null;
                    if(__obj != null && !(__obj instanceof RMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RMap)__obj;
                    // Whatever the servant returns for key, including null, is stored as is and
                    // returned.
                    __result.value = __servant.get(key, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user exception from get is not a SystemException, so it ends in throwWrapper.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on every exit, so each get closes its Direct.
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
        // Reached only if throwWrapper returns normally.
        return __result.value;
    }

    /**
     * Stores an entry on the servant; key and value are final so run can capture them, and value
     * reaches the servant as the same reference.
     */
    public void put(final String key, final RType value, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Operation name put, with Normal mode and the caller's context.
        __initCurrent(__current, "put", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RMap __servant = null;
                    if(__obj != null && !(__obj instanceof RMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RMap)__obj;
                    // The servant returns nothing, so DispatchOK is the only outcome run reports
                    // after a successful put.
                    __servant.put(key, value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch runs the put through run above; there is no result to read back.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception here is caught as a Throwable below and passed to
                    // throwWrapper.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Closes the Direct even if the servant's put threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions leave unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other Throwables are handed to throwWrapper; with no return value, nothing follows.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's entry count through an IntHolder.
     */
    public int size(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Operation name size goes into the Current before dispatch.
        __initCurrent(__current, "size", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RMap __servant = null;
                    if(__obj != null && !(__obj instanceof RMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RMap)__obj;
                    // The servant's count is stored as is; no range check is made here.
                    __result.value = __servant.size(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch reaches run above, which fills the IntHolder.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception ends in throwWrapper via the Throwable catch.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Closes the Direct on every exit.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are not wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining Throwables go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns normally.
        return __result.value;
    }

    /**
     * compare for RMap follows the same steps; rhs is final and reaches the servant as the same
     * reference.
     */
    public int compare(final RType rhs, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Operation name compare, so a non-RMap servant is reported under that name.
        __initCurrent(__current, "compare", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RMap __servant = null;
                    if(__obj != null && !(__obj instanceof RMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RMap)__obj;
                    // The servant's int answer is stored unchanged in the IntHolder.
                    __result.value = __servant.compare(rhs, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch calls run above, which stores the comparison result.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception here ends in throwWrapper below.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Closes the Direct whether run returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException passes through unwrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // All other Throwables are handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns without throwing, giving the holder's current
        // value.
        return __result.value;
    }
}
