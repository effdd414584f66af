/*
 * Runs CmdCallback operations on a servant in the same process instead of sending them over a
 * connection. Each method builds an Ice.Current naming the operation, wraps the servant call in an
 * IceInternal.Direct, dispatches it through __collocDispatch and then destroys the Direct. Ice
 * system exceptions pass through unchanged, and other throwables go to
 * LocalExceptionWrapper.throwWrapper.
 */
package belrivia.cmd;

import Ice._ObjectDelD;

public final class _CmdCallbackDelD extends _ObjectDelD implements _CmdCallbackDel
{
    /**
     * Forwards step(complete, total) to the servant's step together with the prepared Current.
     */
    public void
    step(final int complete, final int total, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // __initCurrent fills the Current with the operation name, mode and context, and these
        // fields also feed the OperationNotExistException below.
        __initCurrent(__current, "step", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CmdCallback __servant = null;
                    // A servant of another type cannot handle this operation, so it is rejected
                    // using the id, facet and operation from the Current.
                    if(__obj != null && !(__obj instanceof CmdCallback))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CmdCallback)__obj;
                    __servant.step(complete, total, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run above with the servant; a user exception comes back
                // as a status and is rethrown by throwUserException.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This is checked only when assertions are enabled with -ea.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroyed in finally so the Direct is released whether dispatch succeeds or
                // throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are, ahead of the generic Throwable
            // handler that would otherwise catch them.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any other throwable, including a user exception from throwUserException, is handed
            // to LocalExceptionWrapper.throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same sequence as step, for the operation finished, passing the response and
     * status to the servant.
     */
    public void
    finished(final Response rsp, final Status status, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "finished", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CmdCallback __servant = null;
                    if(__obj != null && !(__obj instanceof CmdCallback))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CmdCallback)__obj;
                    __servant.finished(rsp, status, __current);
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
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
