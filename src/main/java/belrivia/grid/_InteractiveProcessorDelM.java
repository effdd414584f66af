/*
 * Sends each InteractiveProcessor operation to a remote object through the request handler
 * inherited from Ice._ObjectDelM, waiting for the reply on every call. Each method follows the
 * same sequence: borrow an Outgoing from __handler, marshal the arguments, invoke, decode either a
 * user exception or the return value, and finally hand the Outgoing back. A false result from
 * invoke means the reply carries a user exception. Declared ones are rethrown unchanged, and any
 * other becomes Ice.UnknownUserException. Local failures while reading the reply are rethrown
 * inside IceInternal.LocalExceptionWrapper.
 */
package belrivia.grid;

/**
 * Delegate that marshals each call into a request and reads the reply.
 */
public final class _InteractiveProcessorDelM extends Ice._ObjectDelM implements _InteractiveProcessorDel
{
    /**
     * execute is registered as Normal, unlike every other operation here, so it stays out of the
     * runtime's freedom to resend idempotent calls. The RMap is a class instance, so writeObject
     * is followed by writePendingObjects. That second call emits the instance data the reference
     * points to before endWriteParams closes the encapsulation.
     */
    public ProcessPrx execute(belrivia.RMap inputs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("execute", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(inputs);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException raised while marshaling is passed to abort, which handles a
                // request that was never sent, instead of reaching invoke unchecked.
                __og.abort(__ex);
            }
            // invoke sends the request and waits; true means a normal reply, while false means the
            // reply holds a user exception that still has to be decoded.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception from the reply stream and
                        // throws it, and the catches below sort it by type.
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A user exception other than the declared ServerError cannot pass through
                        // this signature. It is rewrapped as UnknownUserException, keeping its Ice
                        // type name and the original as cause.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                ProcessPrx __ret;
                __ret = ProcessPrxHelper.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while decoding the exception and while reading the return value both
                // sit inside this try, so both are wrapped the same way with false as the second
                // argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The finally returns the Outgoing to __handler on every exit path, including a thrown
            // ServerError, so none stays borrowed after the call.
            __handler.reclaimOutgoing(__og);
        }
    }

    public long expires(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Idempotent mode tells the runtime that resending expires after a connection failure does
        // no harm.
        IceInternal.Outgoing __og = __handler.getOutgoing("expires", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            // With no arguments, writeEmptyParams replaces the startWriteParams/endWriteParams
            // pair, so there is no marshaling failure to pass to abort.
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
                        // expires declares no user exceptions, so every user exception in the
                        // reply, ServerError included, surfaces as UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                long __ret;
                // The result is a plain 64-bit long read straight from the stream; no holder is
                // needed because no class instance is involved.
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

    public belrivia.model.Job getJob(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getJob", Ice.OperationMode.Idempotent, __ctx, __observer);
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
                IceInternal.BasicStream __is = __og.startReadParams();
                belrivia.model.Job __ret;
                // Class-typed results come back through a holder: readObject registers it to be
                // filled, and the Job is only guaranteed to be in __h.value after
                // readPendingObjects. That is why __ret is taken afterwards.
                belrivia.model.JobHolder __h = new belrivia.model.JobHolder();
                __is.readObject(__h);
                __is.readPendingObjects();
                __ret = __h.value;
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
     * The process proxy is marshaled with ProcessPrxHelper.__write, and the returned RMap is read
     * through a holder in the same way as getJob's Job.
     */
    public belrivia.RMap getResults(ProcessPrx proc, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getResults", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ProcessPrxHelper.__write(__os, proc);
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
                belrivia.RMap __ret;
                belrivia.RMapHolder __h = new belrivia.RMapHolder();
                __is.readObject(__h);
                __is.readPendingObjects();
                __ret = __h.value;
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
     * Reply handling matches getJob, except that ServerError is declared here and rethrown
     * unchanged.
     */
    public JobParams params(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("params", Ice.OperationMode.Idempotent, __ctx, __observer);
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
                JobParams __ret;
                JobParamsHolder __h = new JobParamsHolder();
                __is.readObject(__h);
                __is.readPendingObjects();
                __ret = __h.value;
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
     * The detach flag travels as a single bool and a bool comes back; what the returned value
     * means is decided by the servant.
     */
    public boolean setDetach(boolean detach, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setDetach", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeBool(detach);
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
                boolean __ret;
                __ret = __is.readBool();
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
     * stop returns nothing, so after a normal reply readEmptyParams only consumes the empty result
     * encapsulation.
     */
    public void stop(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("stop", Ice.OperationMode.Idempotent, __ctx, __observer);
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
}
