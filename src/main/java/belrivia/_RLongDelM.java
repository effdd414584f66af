/*
 * Sends RLong calls to a remote object as marshalled requests. Each method borrows an
 * IceInternal.Outgoing, writes parameters, calls invoke, reads the result from the reply and
 * returns the Outgoing in a finally block. getValue reads a long and compare reads an int after
 * sending rhs as a class instance. A user exception in a reply becomes UnknownUserException, and
 * local failures after invoke become LocalExceptionWrapper.
 */
package belrivia;

/**
 * Marshalled delegate for RLong: each call is written to an Outgoing and its reply read back.
 */
public final class _RLongDelM extends Ice._ObjectDelM implements _RLongDel
{
    public long getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is bound to this operation name, mode, context and observer until reclaimed
        // below.
        IceInternal.Outgoing __og = __handler.getOutgoing("getValue", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // No parameters exist, but an empty parameter section is still written.
                __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while writing go to abort, apart from the wrapping used after invoke.
                __og.abort(__ex);
            }
            // false here means the reply carries a user exception instead of a result.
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
                        // The user exception is not declared by getValue, so it is rethrown as
                        // UnknownUserException keeping its type name and cause.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // The reply's result is a single long, read before endReadParams closes the
                // section.
                long __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // false is the flag given for local failures raised once invoke has run.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back on every exit path.
            __handler.reclaimOutgoing(__og);
        }
    }

    public int compare(RType rhs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("compare", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // rhs is written as a reference, and writePendingObjects then writes its instance
                // data before the section is closed.
                __os.writeObject(rhs);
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // compare's reply is a single int.
                int __ret = __is.readInt();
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
