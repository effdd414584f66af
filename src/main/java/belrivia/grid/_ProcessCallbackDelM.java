/*
 * Sends ProcessCallback calls through a request handler. Each method takes an Outgoing for its
 * operation, writes its single argument, and invokes the request. A reply carrying a user
 * exception becomes an UnknownUserException, and otherwise the method reads the empty result.
 * Local failures after the invoke are wrapped as LocalExceptionWrapper, and the Outgoing always
 * goes back to the handler in finally. The three methods differ only in the operation name and the
 * value written.
 */
package belrivia.grid;

/**
 * Delegate that marshals each call into a request and reads the reply.
 */
public final class _ProcessCallbackDelM extends Ice._ObjectDelM implements _ProcessCallbackDel
{
    public void processCancelled(boolean success, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing taken here for processCancelled with Normal mode, context and observer must
        // be returned through reclaimOutgoing, which the finally below does.
        IceInternal.Outgoing __og = __handler.getOutgoing("processCancelled", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // Parameters are written in the default format between startWriteParams and
                // endWriteParams; here that is the single bool.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeBool(success);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Marshalling failures are passed to abort on the Outgoing rather than thrown from
                // this block.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a normal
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
                        // None of these operations declares a user exception, so any such
                        // exception in the reply becomes UnknownUserException carrying its name
                        // and cause.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The operation returns void, so the reply's empty result is read to finish it.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                // This also catches the UnknownUserException thrown above, since it is a local
                // exception. The false flag tells the proxy the request may already have reached
                // the servant.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming in finally returns the Outgoing to the handler on success and on every
            // exception path.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void processFinished(int returncode, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("processFinished", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // processFinished writes its int returncode as the only parameter; the remaining
                // steps match processCancelled.
                __os.writeInt(returncode);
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

    public void processKilled(boolean success, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("processKilled", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // processKilled writes its boolean success, as processCancelled does; the reply
                // handling and wrapping are the same.
                __os.writeBool(success);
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
}
