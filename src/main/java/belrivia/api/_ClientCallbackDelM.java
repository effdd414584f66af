/*
 * Sends ClientCallback operations to a remote object through the connection handler, using one
 * Outgoing per call. Each method takes an Outgoing from __handler, writes the parameters (none, or
 * one long for shutdownIn), invokes it and reads an empty reply. A reply that reports failure is
 * rethrown, and any user exception it carries is turned into Ice.UnknownUserException with that
 * exception's name. Local exceptions raised while handling the reply are wrapped in
 * LocalExceptionWrapper, and the Outgoing goes back to the handler in a finally block on every
 * path.
 */
package belrivia.api;

public final class _ClientCallbackDelM extends Ice._ObjectDelM implements _ClientCallbackDel
{
    public void
    requestHeartbeat(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("requestHeartbeat", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            // invoke returns false when the server answered with a user exception instead of a
            // success.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A user exception in this reply is reported as UnknownUserException,
                        // which keeps its name and the original exception as the cause.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // A success reply carries no parameters, but it still has to be read to finish the
                // reply.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Only failures after invoke reach this catch; they are wrapped with the flag set
                // to false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is handed back to the handler whether the call succeeds or throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    sessionClosed(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sessionClosed", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            // Same sequence as requestHeartbeat, with no parameters to write.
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
                    catch(Ice.UserException __ex)
                    {
                        // A user exception in the reply becomes UnknownUserException, which keeps
                        // its name and cause.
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
            // Reclaimed on every exit path, just as in requestHeartbeat.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    shutdownIn(long milliseconds, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("shutdownIn", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The long is the only parameter in the request.
                __os.writeLong(milliseconds);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception while marshalling the argument is passed to the Outgoing's
                // abort instead of propagating from this block.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // As in the other operations, a user exception in the reply becomes
                        // UnknownUserException carrying its name.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The operation returns nothing, so a success reply holds only empty parameters.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing goes back to the handler even if marshalling, invoking or reading the
            // reply fails.
            __handler.reclaimOutgoing(__og);
        }
    }
}
