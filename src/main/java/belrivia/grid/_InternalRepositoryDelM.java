/*
 * Sends each repository operation as a remote request. Each method takes an Outgoing from the
 * handler, writes any arguments into its stream and invokes it, then reads the result from the
 * reply. The Outgoing goes back to the handler in a finally block. When invoke returns false, the
 * reply holds a user exception: ServerError is rethrown, and any other user exception becomes
 * Ice.UnknownUserException. A local failure while handling the reply is wrapped in
 * LocalExceptionWrapper with its flag false. A failure while writing arguments goes to the
 * Outgoing's abort before invoke is ever called.
 */
package belrivia.grid;

/**
 * Delegate that marshals each call into a request and reads the reply.
 */
public final class _InternalRepositoryDelM extends Ice._ObjectDelM implements _InternalRepositoryDel
{
    /**
     * The file is a class instance, so it goes through writeObject. writePendingObjects then
     * writes the instances queued so far, and it is called before endWriteParams closes the
     * parameter block.
     */
    public belrivia.api.RawFileStorePrx createRawFileStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The Outgoing is borrowed from the handler for this single call. The finally below hands
        // it back whether the call succeeds or throws.
        IceInternal.Outgoing __og = __handler.getOutgoing("createRawFileStore", Ice.OperationMode.Normal, __ctx, __observer);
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
                // A local exception while writing the arguments is given to abort while the
                // request is still unsent. invoke below is reached only if abort returns.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of results,
            // which sends control into the branch below.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception held in the reply and raises
                        // it, so the catch clauses below can sort it by type.
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Only ServerError is declared. For example, a user exception of a type
                        // this operation does not list is rethrown as UnknownUserException, which
                        // carries its ice_name and keeps the original as the cause.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                belrivia.api.RawFileStorePrx __ret;
                // The typed proxy is read through RawFileStorePrxHelper, which builds it from the
                // reply stream.
                __ret = belrivia.api.RawFileStorePrxHelper.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure at this point happens after the request was sent and may already
                // have run. It is therefore wrapped with the retry flag false rather than thrown
                // as is.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming in finally returns the Outgoing even when ServerError,
            // UnknownUserException or the wrapper leaves the method.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Has the same request shape as createRawFileStore. The operation name is
     * createRawPixelsStore, and the result is a RawPixelsStorePrx read from the reply.
     */
    public belrivia.api.RawPixelsStorePrx createRawPixelsStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createRawPixelsStore", Ice.OperationMode.Normal, __ctx, __observer);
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
                // Covers only failures in the write steps. An exception from getOutgoing happens
                // before this try and is not passed to abort.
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
                belrivia.api.RawPixelsStorePrx __ret;
                // The reply's parameter block must be read with startReadParams first and closed
                // with endReadParams after, in that order.
                __ret = belrivia.api.RawPixelsStorePrxHelper.__read(__is);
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
     * Sends createRenderingEngine with the file written as a class instance and reads back a
     * RenderingEnginePrx.
     */
    public belrivia.api.RenderingEnginePrx createRenderingEngine(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createRenderingEngine", Ice.OperationMode.Normal, __ctx, __observer);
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
                        // Wrapping keeps the method within its declared exceptions while still
                        // passing on the name of the exception the server raised.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                belrivia.api.RenderingEnginePrx __ret;
                __ret = belrivia.api.RenderingEnginePrxHelper.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The same wrapping applies to a failure in startReadParams, the helper read or
                // endReadParams.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends createThumbnailStore with the same write, invoke and read steps, and returns the
     * ThumbnailStorePrx read from the reply.
     */
    public belrivia.api.ThumbnailStorePrx createThumbnailStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createThumbnailStore", Ice.OperationMode.Normal, __ctx, __observer);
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
                belrivia.api.ThumbnailStorePrx __ret;
                // The read result is returned as read; no check for a null proxy is made here.
                __ret = belrivia.api.ThumbnailStorePrxHelper.__read(__is);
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
     * Has no in-parameters, so writeEmptyParams sends an empty parameter block. No catch for
     * marshalling failures is needed before invoke.
     */
    public belrivia.model.OriginalFile getDescription(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getDescription", Ice.OperationMode.Normal, __ctx, __observer);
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
                belrivia.model.OriginalFileHolder __ret = new belrivia.model.OriginalFileHolder();
                // The OriginalFile result is a class instance. readObject registers the holder,
                // and readPendingObjects fills in its value, so value is read only after that
                // call.
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after the holder's value has been taken, so reclaiming the Outgoing does not
            // affect the returned object.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes the file as a class instance, then reads a plain String from the reply.
     */
    public String getFilePath(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFilePath", Ice.OperationMode.Normal, __ctx, __observer);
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
                String __ret;
                // A String is read straight from the stream. No holder or pending-object step is
                // needed because it is not a class instance.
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

    /**
     * Also sends an empty parameter block. The returned repository proxy is decoded by
     * RepositoryPrxHelper.
     */
    public RepositoryPrx getProxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getProxy", Ice.OperationMode.Normal, __ctx, __observer);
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
                RepositoryPrx __ret;
                __ret = RepositoryPrxHelper.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // As with the other operations, a local failure while reading the proxy is wrapped
                // with the flag false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends rawAccess with the request written as a class instance and reads back a Response.
     */
    public belrivia.cmd.Response rawAccess(RawAccessRequest raw, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("rawAccess", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // raw is written with writeObject, and the following writePendingObjects flushes
                // it and any class instances it refers to into the request.
                __os.writeObject(raw);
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
                belrivia.cmd.ResponseHolder __ret = new belrivia.cmd.ResponseHolder();
                // The Response holder is filled only once readPendingObjects has run.
                // endReadParams then closes the reply's parameter block before the value is
                // returned.
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is returned to the handler on every exit from this method, as in each
            // operation above.
            __handler.reclaimOutgoing(__og);
        }
    }
}
