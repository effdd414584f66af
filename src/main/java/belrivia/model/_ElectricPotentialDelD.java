/*
 * Runs ElectricPotential operations in-process against a collocated servant instead of marshaling
 * a request. Each method fills a new Ice.Current with the operation name, Normal mode and the
 * caller's context. It then builds an anonymous IceInternal.Direct whose run method checks the
 * servant's type, calls it and stores any result in a final cell. The servant's __collocDispatch
 * invokes run, a user-exception status is rethrown, and the Direct is destroyed in a finally
 * block. SystemException passes through as-is, while every other Throwable is handed to
 * LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public final class _ElectricPotentialDelD extends Ice._ObjectDelD implements _ElectricPotentialDel
{
    /**
     * Asks the collocated servant for a copy. The servant call runs inside run, and its result
     * reaches this method only through __result.
     */
    public ElectricPotential
    copy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A fresh Current per call holds this operation's name, Normal mode and the caller's
        // context for the servant to see.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "copy", Ice.OperationMode.Normal, __ctx);
        // Locals used inside the anonymous Direct must be final, so a final holder serves as a
        // writable cell for the result.
        final ElectricPotentialHolder __result = new ElectricPotentialHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ElectricPotential __servant = null;
                    // An object that is not an ElectricPotential cannot serve this call. The
                    // exception reports the identity, facet and operation recorded in __current.
                    if(__obj != null && !(__obj instanceof ElectricPotential))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ElectricPotential)__obj;
                    // The servant receives the same __current built above, so it sees this call's
                    // operation name and context.
                    __result.value = __servant.copy(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch drives run on this Direct and reports how it ended. A
                // DispatchUserException status is turned back into a thrown exception.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled. Otherwise any other status falls
                // through to returning the holder's value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct whether the dispatch returned or threw. It is reached only
                // once the Direct has been built.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions propagate unchanged and skip the wrapper below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else goes to throwWrapper for conversion to the wrapper form, including
            // the user exception thrown by throwUserException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns without throwing, in which case the holder's unset
        // value comes back.
        return __result.value;
    }

    /**
     * Returns the servant's symbol string through an Ice.StringHolder, following the same dispatch
     * steps as copy.
     */
    public String
    getSymbol(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSymbol", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ElectricPotential __servant = null;
                    if(__obj != null && !(__obj instanceof ElectricPotential))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ElectricPotential)__obj;
                    __result.value = __servant.getSymbol(__current);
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
        return __result.value;
    }

    public belrivia.model.enums.UnitsElectricPotential
    getUnit(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUnit", Ice.OperationMode.Normal, __ctx);
        // An enum result has no holder here, so a one-slot list is the writable cell: run adds one
        // element and get(0) reads it.
        final java.util.List<belrivia.model.enums.UnitsElectricPotential> __result = new java.util.ArrayList<belrivia.model.enums.UnitsElectricPotential>(1);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ElectricPotential __servant = null;
                    if(__obj != null && !(__obj instanceof ElectricPotential))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ElectricPotential)__obj;
                    __result.add(__servant.getUnit(__current));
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
                // get(0) relies on run having added its element. On a user-exception status, the
                // throw above keeps control from reaching here.
                return __result.get(0);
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
        // Reached only if throwWrapper returns. With no element to read, null is returned instead.
        return null;
    }

    /**
     * Same path as copy, with an Ice.DoubleHolder carrying the double result out of run.
     */
    public double
    getValue(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getValue", Ice.OperationMode.Normal, __ctx);
        final Ice.DoubleHolder __result = new Ice.DoubleHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ElectricPotential __servant = null;
                    if(__obj != null && !(__obj instanceof ElectricPotential))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ElectricPotential)__obj;
                    __result.value = __servant.getValue(__current);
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
        return __result.value;
    }

    /**
     * theUnit is final so the anonymous run can pass it to the servant. Nothing comes back, so no
     * result cell is created.
     */
    public void
    setUnit(final belrivia.model.enums.UnitsElectricPotential theUnit, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setUnit", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ElectricPotential __servant = null;
                    if(__obj != null && !(__obj instanceof ElectricPotential))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ElectricPotential)__obj;
                    __servant.setUnit(theUnit, __current);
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
                // For a void call, the only check after dispatch is the status; there is no value
                // to return.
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
     * Passes theValue to the servant's setValue inside run, with the same status check and destroy
     * step as setUnit.
     */
    public void
    setValue(final double theValue, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setValue", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ElectricPotential __servant = null;
                    if(__obj != null && !(__obj instanceof ElectricPotential))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ElectricPotential)__obj;
                    __servant.setValue(theValue, __current);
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
}
