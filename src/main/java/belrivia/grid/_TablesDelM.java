/*
 * Client-side delegate for the two Tables operations: each method borrows an Outgoing request from
 * the handler, writes the parameters, invokes it and reads back the returned proxy. Both
 * operations are sent as Idempotent. A ServerError reply is rethrown as it is, any other user
 * exception becomes Ice.UnknownUserException, and local failures while reading the reply are
 * wrapped in IceInternal.LocalExceptionWrapper.
 */
package belrivia.grid;

/**
 * Delegate that marshals each call into a request and reads the reply.
 */
public final class _TablesDelM extends Ice._ObjectDelM implements _TablesDel
{
    public RepositoryPrx getRepository(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRepository", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            // getRepository takes no arguments, so only an empty parameter block is written.
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                // invoke returns false when the reply carries a user exception rather than a
                // result.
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
                        // Only ServerError is in the throws clause, so any other user exception
                        // has to be wrapped instead of rethrown.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                RepositoryPrx __ret;
                __ret = RepositoryPrxHelper.__read(__is);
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
            // Runs on every path, thrown exceptions included, so the borrowed Outgoing always goes
            // back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public TablePrx getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getTable", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // file is a class instance, so it is only queued here and gets marshalled by
                // writePendingObjects below; leaving out that call would leave it unwritten.
                __os.writeObject(file);
                belrivia.api.ServiceFactoryPrxHelper.__write(__os, sf);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the parameters is handed to abort rather than leading on
                // to invoke with a half-written body.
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
                TablePrx __ret;
                // The result is read as a TablePrx; endReadParams then closes the reply's
                // parameter block.
                __ret = TablePrxHelper.__read(__is);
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
