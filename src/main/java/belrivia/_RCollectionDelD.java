/*
 * Runs RCollection operations on a servant in the same process, without a stream. Each method
 * fills an Ice.Current for the operation, wraps the servant call in an anonymous
 * IceInternal.Direct, lets the servant dispatch it through __collocDispatch, and returns the value
 * that run left in a holder. A user exception status is rethrown from the Direct, system
 * exceptions pass through unchanged, any other Throwable is wrapped, and the Direct is destroyed
 * on every path.
 */
package belrivia;

/**
 * Collocated delegate for RCollection.
 */
public final class _RCollectionDelD extends Ice._ObjectDelD implements _RCollectionDel
{
    /**
     * Hands back the list reference the servant's getValue returned, as it is.
     */
    public java.util.List<RType> getValue(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Sets the operation name, the Normal mode and the caller's context, which the servant
        // then sees through __current.
        __initCurrent(__current, "getValue", Ice.OperationMode.Normal, __ctx);
        // A holder because the anonymous Direct can only capture final locals; run stores the
        // result in it, and the method reads it after dispatch.
        final RTypeSeqHolder __result = new RTypeSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RCollection __servant = null;
                    // An object that is not an RCollection fails the call with
                    // OperationNotExistException.
                    if(__obj != null && !(__obj instanceof RCollection))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RCollection)__obj;
                    __result.value = __servant.getValue(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status is turned back into a thrown exception by
                // throwUserException; any other status than DispatchOK is checked only by the
                // assertion.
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
                // In finally so the Direct is released whether the call returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are; this catch comes first because the
            // Throwable catch below would also match them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, user exceptions included, goes to
            // LocalExceptionWrapper.throwWrapper on its way to the caller.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns without throwing; the holder then still has its
        // default, null.
        return __result.value;
    }

    /**
     * Passes index unchanged to the servant, so any range check is the servant's; index is final
     * because the Direct captures it.
     */
    public RType get(final int index, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        // RTypeHolder serves here only as a box for the result; its patch method plays no part,
        // since nothing is decoded.
        final RTypeHolder __result = new RTypeHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RCollection __servant = null;
                    if(__obj != null && !(__obj instanceof RCollection))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RCollection)__obj;
                    __result.value = __servant.get(index, __current);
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
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns; the result is then null.
        return __result.value;
    }

    public int size(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "size", Ice.OperationMode.Normal, __ctx);
        // Ice.IntHolder boxes the int so the anonymous run can set it.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RCollection __servant = null;
                    if(__obj != null && !(__obj instanceof RCollection))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RCollection)__obj;
                    __result.value = __servant.size(__current);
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
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns; the result is then the holder's default, 0.
        return __result.value;
    }

    /**
     * Returns nothing, so no holder is needed; value reaches the servant as the caller's own
     * reference.
     */
    public void add(final RType value, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "add", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RCollection __servant = null;
                    if(__obj != null && !(__obj instanceof RCollection))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RCollection)__obj;
                    __servant.add(value, __current);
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
                // The assertion is the only check for DispatchOK; with a void result there is
                // nothing to return.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes the caller's list to servant.addAll directly, so any change the servant makes to it
     * is visible to the caller.
     */
    public void addAll(final java.util.List<RType> value, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addAll", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RCollection __servant = null;
                    if(__obj != null && !(__obj instanceof RCollection))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RCollection)__obj;
                    __servant.addAll(value, __current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Though compare is an RType operation, the servant must still be an RCollection here; any
     * other RType servant fails with OperationNotExistException.
     */
    public int compare(final RType rhs, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "compare", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RCollection __servant = null;
                    if(__obj != null && !(__obj instanceof RCollection))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RCollection)__obj;
                    __result.value = __servant.compare(rhs, __current);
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
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // As in the other methods, anything other than a system exception leaves through
            // throwWrapper, and the return below runs only if that call returns.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
}
