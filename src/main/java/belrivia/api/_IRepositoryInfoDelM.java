/*
 * Client-side calls for the five repository operations. Each method borrows an Outgoing request
 * from the handler, writes an empty argument list, sends it and waits, then either rethrows the
 * server's exception or decodes the reply. Two operations return a long, one returns a double, and
 * the other two return nothing. The three queries are sent as Idempotent and the two actions as
 * Normal, which decides whether the runtime may resend them after a connection failure. On every
 * path the Outgoing goes back to the handler before the method returns, so it must not be kept or
 * reused afterwards.
 */
package belrivia.api;

import belrivia.ServerError;

public final class _IRepositoryInfoDelM extends Ice._ObjectDelM implements _IRepositoryInfoDel
{
    public long
    getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Borrows a reusable request object for this operation; the Idempotent mode lets the
        // runtime resend it after a connection failure.
        IceInternal.Outgoing __og = __handler.getOutgoing("getFreeSpaceInKilobytes", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            // The operation takes no arguments, but an empty parameter block must still be written
            // for the request to be well-formed.
            __og.writeEmptyParams();
            // Sends the request and blocks for the reply; false means the reply carries a user
            // exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Rethrows the exception decoded from the reply so the clauses below can
                        // sort it by type.
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        // ServerError, including its subclasses, is declared on this method and so
                        // passes through unchanged.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception cannot escape this signature, so it is wrapped
                        // together with its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // The reply block holds exactly one 64-bit value.
                long __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag records that the request may already have reached the server, so
                // whether it is retried depends on the operation mode.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, so the borrowed request object always returns to the handler,
            // even after an exception.
            __handler.reclaimOutgoing(__og);
        }
    }

    public double
    getUsageFraction(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUsageFraction", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // The fraction arrives as a 64-bit double; nothing here clamps or checks its
                // range.
                double __ret = __is.readDouble();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public long
    getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUsedSpaceInKilobytes", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                long __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    removeUnusedFiles(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Normal mode: unlike the three queries, the runtime does not treat this call as safely
        // repeatable after an uncertain failure.
        IceInternal.Outgoing __og = __handler.getOutgoing("removeUnusedFiles", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // No result is expected, but the empty reply block is still consumed.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    sanityCheckRepository(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Also sent as Normal, so an interrupted call is not resent automatically.
        IceInternal.Outgoing __og = __handler.getOutgoing("sanityCheckRepository", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
