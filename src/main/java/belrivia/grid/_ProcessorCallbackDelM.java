/*
 * Sends ProcessorCallback calls over a connection. Each method borrows an Outgoing from the
 * handler for its Idempotent operation, writes the arguments into its stream and invokes, then
 * reads an empty reply. The write order must match the order in which _ProcessorCallbackDisp reads
 * the arguments, or the server misreads them. A failure while writing is passed to abort, a local
 * failure after invoke is wrapped with a false flag, and the Outgoing is returned to the handler
 * in finally on every path.
 */
package belrivia.grid;

/**
 * Delegate that marshals each call into a request and reads the reply.
 */
public final class _ProcessorCallbackDelM extends Ice._ObjectDelM implements _ProcessorCallbackDel
{
    public void isAccepted(boolean willProcess, String sessionId, String jobId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must equal the matching entry in the skeleton's __all table, which is
        // how the server finds the method.
        IceInternal.Outgoing __og = __handler.getOutgoing("isAccepted", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Writes a bool, then sessionId, then jobId; ___isAccepted reads them back in
                // exactly this order.
                __os.writeBool(willProcess);
                __os.writeString(sessionId);
                __os.writeString(jobId);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Writing failed before anything was sent, so the Outgoing is aborted instead of
                // invoked.
                __og.abort(__ex);
            }
            // invoke returns false when the server's reply carries a user exception rather than a
            // result.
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
                        // isAccepted declares no user exceptions, so any that arrives is turned
                        // into UnknownUserException carrying the exception's type name.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The reply holds no values, but its empty parameter block must still be consumed.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Failures after invoke are wrapped with a false flag so the proxy layer, not this
                // delegate, chooses whether to retry.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming in finally returns the Outgoing to the handler even when writing,
            // invoking or reading threw.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void isProxyAccepted(boolean willProcess, String sessionId, ProcessorPrx proxy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("isProxyAccepted", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeBool(willProcess);
                __os.writeString(sessionId);
                // The proxy is written by ProcessorPrxHelper.__write, the counterpart of
                // ProcessorPrxHelper.__read on the server side.
                ProcessorPrxHelper.__write(__os, proxy);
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

    public void responseRunning(java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("responseRunning", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The id list is written by LongListHelper.write, the counterpart of
                // LongListHelper.read in ___responseRunning.
                belrivia.api.LongListHelper.write(__os, ids);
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
            // As in the other methods, the Outgoing goes back to the handler on every path.
            __handler.reclaimOutgoing(__og);
        }
    }
}
