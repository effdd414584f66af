/*
 * Invokes fsEventHappened on a MonitorClient servant in the same process, without going through
 * the network. It builds a Current for the call and wraps the servant invocation in a Direct. The
 * servant's collocated dispatch then runs it, and a user exception captured during the run is
 * rethrown once dispatch returns.
 */
package belrivia.grid.monitors;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.ServerError;

public final class _MonitorClientDelD extends _ObjectDelD implements _MonitorClientDel
{
    public void
    fsEventHappened(final String id, final EventInfo[] el, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError
    {
        Current __current = new Current();
        // Normal mode records that this operation is not declared idempotent.
        __initCurrent(__current, "fsEventHappened", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
              {
                  public DispatchStatus run(Ice.Object __obj)
                  {
                      MonitorClient __servant = null;
                      try
                      {
                          // A servant of the wrong type is reported as a missing operation instead
                          // of failing the cast below.
                          if(__obj != null && !(__obj instanceof MonitorClient))
                          {
                              throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                          }
                          __servant = (MonitorClient)__obj;
                          __servant.fsEventHappened(id, el, __current);
                      }
                      catch(UserException __ex)
                      {
                          // The exception is stored rather than thrown so it can cross the
                          // collocated dispatch; throwUserException raises it again once dispatch
                          // returns.
                          setUserException(__ex);
                          return DispatchStatus.DispatchUserException;
                      }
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

                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether dispatch completes or throws, so the Direct is always released.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // ServerError and Ice system exceptions reach the caller unchanged; any other
            // throwable is wrapped by LocalExceptionWrapper.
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
