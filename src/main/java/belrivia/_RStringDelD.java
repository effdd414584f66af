/*
 * Runs RString operations directly on a servant in the same process, without marshalling. Each
 * method fills a fresh Ice.Current, wraps the servant call in an anonymous IceInternal.Direct,
 * dispatches it through the servant's __collocDispatch, and passes the result out through a
 * holder. A user exception is rethrown through the Direct, system exceptions pass through
 * unchanged, and any other throwable goes to LocalExceptionWrapper.throwWrapper. The Direct is
 * destroyed in a finally block however the call ends.
 */
package belrivia;

/**
 * Collocated delegate for RString.
 */
public final class _RStringDelD extends Ice._ObjectDelD implements _RStringDel
{
    public String getValue(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries the operation name and context that the servant sees, so it is
        // filled before the Direct is built around it.
        __initCurrent(__current, "getValue", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because run must return a DispatchStatus, and the anonymous class can
        // only reach final locals, not assign a plain result variable.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RString __servant = null;
                    // A non-null servant of another type does not implement RString, so the call
                    // is refused as OperationNotExistException using the request's id, facet and
                    // operation.
                    if(__obj != null && !(__obj instanceof RString))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RString)__obj;
                    __result.value = __servant.getValue(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // DispatchUserException means the servant threw a user exception, which the Direct
                // holds and rethrows here; any other status except DispatchOK trips the assertion
                // when assertions are enabled.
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
                // This runs even when dispatch throws, so each Direct is destroyed once its call
                // is over.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, so the caller sees them unwrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else goes through throwWrapper, including a user exception rethrown by
            // throwUserException, since this method declares only LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The compiler cannot tell that throwWrapper ends the method, so this return is needed for
        // the method to compile.
        return __result.value;
    }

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
                    RString __servant = null;
                    if(__obj != null && !(__obj instanceof RString))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RString)__obj;
                    // No marshalling happens here, so rhs reaches the servant as the same object
                    // reference the caller passed, and the int is kept for the return.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
}
