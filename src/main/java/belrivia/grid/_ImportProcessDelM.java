/*
 * Turns each ImportProcess call, including the ones it shares with stateful services, into a
 * remote request through an Outgoing object borrowed from __handler, then decodes the reply. Every
 * method follows the same order. It borrows the Outgoing, writes the arguments or an empty
 * parameter block, and calls invoke. On a false result it raises the user exception carried in the
 * reply; otherwise it reads the result. The Outgoing always goes back to __handler in a finally
 * block. Local failures from the reply stage are wrapped in LocalExceptionWrapper.
 * belrivia.ServerError passes through unchanged, except in getImportSettings, and other user
 * exceptions become Ice.UnknownUserException.
 */
package belrivia.grid;

/**
 * Delegate that marshals each call into a request and reads the reply.
 */
public final class _ImportProcessDelM extends Ice._ObjectDelM implements _ImportProcessDel
{
    public void activate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The operation name and its mode travel with the request. Normal mode, unlike the
        // Idempotent mode that getCurrentEventContext uses, does not declare the call safe to
        // repeat.
        IceInternal.Outgoing __og = __handler.getOutgoing("activate", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            // activate takes no arguments, but the request still needs an empty parameter block
            // written before it can be sent.
            __og.writeEmptyParams();
            // invoke sends the request and waits for the reply. A false result means the reply
            // holds a user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception carried in the reply and throws
                        // it, so the catches below can sort it by type.
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        // ServerError is declared by this operation, so the caller receives it as
                        // it is.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception is outside the contract, so it is rewrapped
                        // with its type id. UnknownUserException is itself an Ice.LocalException,
                        // so the handler below catches it and wraps it like any other local
                        // failure.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Reads past the reply's empty parameter block, so the reply is fully consumed
                // before the call returns.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag tells the proxy that this failure came after the request went
                // out, so the call is not treated as one that can simply be sent again.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including every exception above, so the handler always gets back
            // the Outgoing it lent.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * close follows activate step for step; only the operation name on the request differs.
     */
    public void close(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("close", Ice.OperationMode.Normal, __ctx, __observer);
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

    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Idempotent mode marks this call as safe to repeat, which is the only difference in how
        // the request is built compared with the Normal-mode calls here.
        IceInternal.Outgoing __og = __handler.getOutgoing("getCurrentEventContext", Ice.OperationMode.Idempotent, __ctx, __observer);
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
                // startReadParams opens the reply's parameter block; endReadParams below must
                // close it after the result has been read.
                IceInternal.BasicStream __is = __og.startReadParams();
                belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
                // The event context is a class instance. It is read through a holder whose value
                // is filled in when the instance is resolved, instead of being returned from the
                // read call.
                __is.readObject(__ret);
                // Class instances in the reply are resolved here, so __ret.value may not be set
                // until this call finishes; returning it any earlier could hand back null.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    public void passivate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // passivate follows the same sequence as activate, with passivate as the operation name.
        IceInternal.Outgoing __og = __handler.getOutgoing("passivate", Ice.OperationMode.Normal, __ctx, __observer);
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

    public belrivia.cmd.HandlePrx getHandle(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getHandle", Ice.OperationMode.Normal, __ctx, __observer);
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
                belrivia.cmd.HandlePrx __ret;
                // The result is a proxy, which the helper reads straight from the stream, so no
                // holder or pending-object pass is needed. A null proxy sent by the server comes
                // back as null.
                __ret = belrivia.cmd.HandlePrxHelper.__read(__is);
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
     * Unlike the other calls here, getImportSettings declares no user exception, and ServerError
     * gets no separate pass-through.
     */
    public ImportSettings getImportSettings(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getImportSettings", Ice.OperationMode.Normal, __ctx, __observer);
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
                        // Every user exception, ServerError included, becomes
                        // UnknownUserException, which the Ice.LocalException handler below then
                        // wraps.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // ImportSettings is a class instance. As in getCurrentEventContext, it is read
                // through a holder and completed by readPendingObjects before the value is
                // returned.
                ImportSettingsHolder __ret = new ImportSettingsHolder();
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
            __handler.reclaimOutgoing(__og);
        }
    }

    public long getUploadOffset(int index, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUploadOffset", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            // Argument marshalling has its own try block. A failure here happens before invoke, so
            // it goes to abort rather than to the LocalExceptionWrapper handler further down.
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // index is written as a plain 32-bit int with no range check on this side; the
                // value is passed to the server as given.
                __os.writeInt(index);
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
                long __ret;
                // The reply carries the offset as a single 64-bit long, read after any user
                // exception has been ruled out.
                __ret = __is.readLong();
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

    public belrivia.api.RawFileStorePrx getUploader(int index, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUploader", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Same argument layout as getUploadOffset: one int index, marshalled before
                // invoke, with marshalling failures sent to abort.
                __os.writeInt(index);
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
                belrivia.api.RawFileStorePrx __ret;
                // The result is a RawFileStorePrx proxy read by its helper; as with getHandle, a
                // null proxy on the wire yields null.
                __ret = belrivia.api.RawFileStorePrxHelper.__read(__is);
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

    public belrivia.cmd.HandlePrx verifyUpload(java.util.List<String> hash, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("verifyUpload", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The hash list goes out as a string sequence through StringSetHelper; an empty
                // list is sent as an empty sequence.
                belrivia.api.StringSetHelper.write(__os, hash);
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
                belrivia.cmd.HandlePrx __ret;
                // The reply is a HandlePrx proxy, decoded the same way as the result of getHandle.
                __ret = belrivia.cmd.HandlePrxHelper.__read(__is);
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
