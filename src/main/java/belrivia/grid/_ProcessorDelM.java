/*
 * Marshals Processor calls into requests and reads their replies. Class-typed arguments such as
 * Job, JobParams, Experimenter and ExperimenterGroup are written with writeObject and then flushed
 * by writePendingObjects before the parameters are closed, while proxies go through their helpers.
 * parseJob reads its JobParams result through a holder, and processJob reads a ProcessPrx. A
 * ServerError in a reply is rethrown as declared, and any other user exception becomes
 * UnknownUserException.
 */
package belrivia.grid;

/**
 * Delegate that marshals each call into a request and reads the reply.
 */
public final class _ProcessorDelM extends Ice._ObjectDelM implements _ProcessorDel
{
    public JobParams parseJob(String session, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // parseJob is sent as Idempotent, matching the mode the direct delegate uses for it.
        IceInternal.Outgoing __og = __handler.getOutgoing("parseJob", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(session);
                // writeObject only places the Job in the stream; writePendingObjects must follow
                // it and come before endWriteParams so the instance is written inside the
                // parameters.
                __os.writeObject(jobObject);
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
                        // ServerError is declared by parseJob, so it is rethrown as is rather than
                        // turned into UnknownUserException.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The result is an object, so it is read into a holder. readObject may only fill
                // the holder once readPendingObjects has unmarshalled the instance, which is why
                // __ret.value is read after that call.
                IceInternal.BasicStream __is = __og.startReadParams();
                JobParamsHolder __ret = new JobParamsHolder();
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while reading the reply are wrapped with a false flag, leaving any
                // retry decision to the proxy.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public ProcessPrx processJob(String session, JobParams params, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // processJob alone is sent in Normal mode.
        IceInternal.Outgoing __og = __handler.getOutgoing("processJob", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(session);
                // params and jobObject are written in that order after the session string, and
                // both instances follow when writePendingObjects runs.
                __os.writeObject(params);
                __os.writeObject(jobObject);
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
                ProcessPrx __ret;
                // The reply holds a single proxy, decoded by ProcessPrxHelper.__read; no object
                // instances are pending.
                __ret = ProcessPrxHelper.__read(__is);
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

    public void requestRunning(ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("requestRunning", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // cb is a proxy, not a class instance, so it needs no writePendingObjects call.
                ProcessorCallbackPrxHelper.__write(__os, cb);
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

    public void willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("willAccept", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The three model objects go first and cb last; writePendingObjects then writes
                // the three instances before the parameters are closed.
                __os.writeObject(userContext);
                __os.writeObject(groupContext);
                __os.writeObject(scriptContext);
                ProcessorCallbackPrxHelper.__write(__os, cb);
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
                        // willAccept declares no user exceptions, so any that arrives comes back
                        // as UnknownUserException.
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
            // The Outgoing is returned to the handler on every path, including abort and read
            // failures.
            __handler.reclaimOutgoing(__og);
        }
    }
}
