/*
 * Marshals each SharedResources call onto the wire through an IceInternal.Outgoing taken from the
 * shared __handler, sends it, and unmarshals either the return value or a user exception from the
 * reply. Every method follows the same sequence: take an Outgoing named after the operation, write
 * the parameters or an empty parameter block, invoke, read the reply, and hand the Outgoing back
 * to the handler in a finally block. ServerError passes through as the declared user exception.
 * Other user exceptions become UnknownUserException. Local failures while reading the reply are
 * wrapped in LocalExceptionWrapper, so the proxy layer above can decide whether to try again.
 */
package belrivia.grid;

/**
 * Delegate that marshals each call into a request and reads the reply.
 */
public final class _SharedResourcesDelM extends Ice._ObjectDelM implements _SharedResourcesDel
{
    /**
     * Sends a Job and an int count of seconds, then returns the InteractiveProcessor proxy read
     * from the reply. The Job is a class instance and the result is a proxy, so only the request
     * side needs the extra pending-object step.
     */
    public InteractiveProcessorPrx acquireProcessor(belrivia.model.Job description, int seconds, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Normal mode, unlike the Idempotent operations further down, tells the Ice runtime not to
        // repeat this call by itself once the request may have reached the server.
        IceInternal.Outgoing __og = __handler.getOutgoing("acquireProcessor", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // Parameters go between startWriteParams and endWriteParams in declared order,
                // description and then seconds. The receiving side reads them back in that order,
                // so swapping these writes would corrupt the request.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(description);
                __os.writeInt(seconds);
                // writeObject only queues the Job instance. writePendingObjects emits what was
                // queued, so it has to come after the last parameter and before endWriteParams.
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while marshalling is handed to the Outgoing's abort rather than
                // thrown straight from here.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of results.
            // Both outcomes are sorted out in the block below.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException unmarshals the exception carried by the reply and
                        // throws it, so the catch clauses below can sort it by type.
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any user exception besides ServerError is not declared by this
                        // operation. It surfaces as UnknownUserException, keeping the original
                        // type name and the exception as cause.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // The reply holds only a proxy, read inline by the helper, so no
                // readPendingObjects call is needed here.
                final InteractiveProcessorPrx __ret = InteractiveProcessorPrxHelper.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure at this point comes after the request was sent. The false flag
                // keeps it from being treated as a request known to be unsent, because the server
                // may already have acted on it.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success, user exception and local failure alike, returning the Outgoing to
            // the handler for reuse. Without it the Outgoing would stay checked out.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a Processor proxy through ProcessorPrxHelper.__write. Proxies are written inline, so
     * there is no pending-object step, and the void reply is consumed by readEmptyParams.
     */
    public void addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addProcessor", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ProcessorPrxHelper.__write(__os, proc);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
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
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Even a void reply carries an encapsulation, and it must be read so the Outgoing
                // ends in a consistent state.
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

    /**
     * With no arguments, writeEmptyParams takes the place of the start/end write pair, so there is
     * no marshalling step to guard with abort.
     */
    public boolean areTablesEnabled(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Idempotent mode permits the Ice runtime to retry this call transparently after a
        // connection failure, which the Normal operations here do not allow.
        IceInternal.Outgoing __og = __handler.getOutgoing("areTablesEnabled", Ice.OperationMode.Idempotent, __ctx, __observer);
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
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // The whole reply is a single boolean, read between startReadParams and
                // endReadParams.
                final boolean __ret = __is.readBool();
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

    /**
     * Has the same empty-parameter shape as areTablesEnabled. The Repository proxy in the reply is
     * returned exactly as read.
     */
    public RepositoryPrx getScriptRepository(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getScriptRepository", Ice.OperationMode.Idempotent, __ctx, __observer);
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
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final RepositoryPrx __ret = RepositoryPrxHelper.__read(__is);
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

    /**
     * repoId is written as a 64-bit long and name as a string, in that order. Neither value is
     * checked before marshalling.
     */
    public TablePrx newTable(long repoId, String name, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("newTable", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(repoId);
                __os.writeString(name);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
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
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final TablePrx __ret = TablePrxHelper.__read(__is);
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

    /**
     * Marked Idempotent although it carries a class parameter. The OriginalFile is queued by
     * writeObject and flushed by writePendingObjects, the same way the Job is in acquireProcessor.
     */
    public TablePrx openTable(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("openTable", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(file);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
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
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final TablePrx __ret = TablePrxHelper.__read(__is);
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

    /**
     * Mirrors addProcessor: the proxy is marshalled the same way, the reply is empty and the mode
     * is Normal.
     */
    public void removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeProcessor", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ProcessorPrxHelper.__write(__os, proc);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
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
                    catch(belrivia.ServerError __ex)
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

    /**
     * This is the only reply here that needs readPendingObjects. __read fills the map, and class
     * instances its entries refer to are completed only when readPendingObjects runs, so the map
     * is returned after that call.
     */
    public RepositoryMap repositories(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("repositories", Ice.OperationMode.Idempotent, __ctx, __observer);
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
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // The map is created locally and filled in place by its own __read method, rather
                // than produced by a static helper as the proxy results are.
                final RepositoryMap __ret = new RepositoryMap();
                __ret.__read(__is);
                __is.readPendingObjects();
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
}
