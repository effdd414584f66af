/*
 * Sends each RMap operation to a remote object by writing it into an Outgoing borrowed from the
 * shared __handler and then decoding the reply. Every method keeps the same order: get the
 * Outgoing, write the parameters, invoke, turn a user-exception reply into UnknownUserException,
 * read the results, and hand the Outgoing back in a finally block. The methods differ only in what
 * they write and how they read the result: a dictionary, a class instance, an int, or nothing.
 */
package belrivia;

/**
 * Marshalled delegate for RMap: each call is written to an Outgoing and its reply read back.
 */
public final class _RMapDelM extends Ice._ObjectDelM implements _RMapDel
{
    public java.util.Map<String, RType> getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match the name the server dispatches on; the context map travels
        // with the request and the observer is handed to the Outgoing for instrumentation.
        IceInternal.Outgoing __og = __handler.getOutgoing("getValue", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // There are no in-parameters, but starting and ending the write still frames an
                // empty parameter encapsulation for the request.
                __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing is passed to abort rather than being allowed to escape
                // from this block directly.
                __og.abort(__ex);
            }
            // invoke returns false when the reply holds a user exception instead of results.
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
                        // getValue declares no user exceptions, so one that comes back in the
                        // reply reaches the caller as UnknownUserException, which keeps the
                        // original exception's name.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // The dictionary values are RType class instances, so the entries are only
                // complete after readPendingObjects has run on the next line; the map must not be
                // returned before that call.
                java.util.Map<String, RType> __ret = RTypeDictHelper.read(__is);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Once invoke has returned, a failure while decoding the reply is wrapped with
                // false, so the wrapper is not marked for retry.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on every path, including thrown exceptions, so the borrowed Outgoing goes
            // back to the handler whether or not the call succeeded.
            __handler.reclaimOutgoing(__og);
        }
    }

    public RType get(String key, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("get", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The key is the only in-parameter; the server reads it back as a string in this
                // same position.
                __os.writeString(key);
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
                // readObject fills the holder rather than returning the instance, because class
                // instances are resolved later; __ret.value is therefore read only after
                // readPendingObjects.
                RTypeHolder __ret = new RTypeHolder();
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

    public void put(String key, RType value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("put", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(key);
                // writeObject only queues the instance, and writePendingObjects encodes it inside
                // the parameters, so it must come before endWriteParams or the value would not be
                // sent.
                __os.writeObject(value);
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
                // put has no results, but the reply encapsulation still has to be consumed and
                // checked as empty.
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

    public int size(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("size", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                __og.startWriteParams(Ice.FormatType.DefaultFormat);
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
                // The count is a plain int with no class instances behind it, so this method has
                // no readPendingObjects step.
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

    public int compare(RType rhs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("compare", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // This uses the same queue-then-flush order as put, so rhs is fully encoded before
                // the parameters are closed.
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
                // The int from the server's compare is returned unchanged; any meaning of its sign
                // is decided on the server.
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
