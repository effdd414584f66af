/*
 * Sends the two ClusterNode calls. Each call gets an Outgoing from the handler, writes its
 * arguments, invokes, and then reads the reply. Neither operation declares a user exception, so
 * any user exception in a reply becomes Ice.UnknownUserException. Local failures after the send
 * are wrapped in IceInternal.LocalExceptionWrapper.
 */
package belrivia.grid;

/**
 * Delegate that marshals each call into a request and reads the reply.
 */
public final class _ClusterNodeDelM extends Ice._ObjectDelM implements _ClusterNodeDel
{
    public void down(String uuid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode, which matches the mode that _ClusterNodeDisp.___down checks on the
        // receiving side.
        IceInternal.Outgoing __og = __handler.getOutgoing("down", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(uuid);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the uuid goes to abort on the Outgoing rather than being
                // rethrown here.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a result.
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
            // Runs on every exit path, including exceptions, so the Outgoing always goes back to
            // the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public String getNodeUuid(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Idempotent, which matches the mode that ___getNodeUuid checks on the receiving side.
        IceInternal.Outgoing __og = __handler.getOutgoing("getNodeUuid", Ice.OperationMode.Idempotent, __ctx, __observer);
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The returned string is read between startReadParams and endReadParams; both
                // steps must happen before the value is returned.
                IceInternal.BasicStream __is = __og.startReadParams();
                String __ret;
                __ret = __is.readString();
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
