/*
 * Runs Session calls against a servant in the same process instead of marshalling them. destroy
 * builds a Current and wraps the servant call in a Direct, which the located servant runs through
 * __collocDispatch. submit refuses the direct path by throwing CollocationOptimizationException.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Dispatches Session calls straight to a servant in the same process. submit is dispatched
 * asynchronously on the server, so it has no direct path and always goes marshalled.
 */
public final class _SessionDelD extends _ObjectDelD implements _SessionDel
{
    public void
    destroy(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Fills the Current with the operation name "destroy", the Normal mode and the caller's
        // context before any servant is looked up.
        __initCurrent(__current, "destroy", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Session __servant = null;
                    // A servant that is not a Session cannot serve this operation and is reported
                    // as OperationNotExistException.
                    if(__obj == null || __obj instanceof Session)
                    {
                        __servant = (Session)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.destroy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant runs run() here; a DispatchUserException status is turned back into
                // the thrown user exception by throwUserException.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct in finally, so it is freed on success and on every
                // exception.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // System exceptions pass through unchanged; any other Throwable is handed to
            // LocalExceptionWrapper.throwWrapper.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public HandlePrx
    submit(Request req, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // Tells the Ice runtime that this call cannot be run in-process.
        throw new Ice.CollocationOptimizationException();
    }
}
