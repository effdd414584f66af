/*
 * Sends the config service's operations to the server and decodes their replies. Each method
 * borrows an IceInternal.Outgoing from the inherited __handler under the operation's name, writes
 * any arguments in order, calls invoke and reads the result from the reply stream. A failed reply
 * is turned back into an exception: ServerError passes through as declared, and any other user
 * exception is reported as Ice.UnknownUserException. Local Ice failures after invoke are wrapped
 * in IceInternal.LocalExceptionWrapper for the caller. Every method marks its request Idempotent
 * and returns the Outgoing to the handler in a finally block, so the same cleanup runs on every
 * exit path.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Has no fields of its own; the only state it uses is the __handler inherited from
 * Ice._ObjectDelM. Each call borrows and returns one Outgoing from that handler, so concurrent
 * calls share nothing else here.
 */
public final class _IConfigDelM extends Ice._ObjectDelM implements _IConfigDel
{
    /**
     * Reads the client-side configuration defaults. No argument is sent, and the map decoded from
     * the reply is returned as it stands, so the caller sees whatever keys the server put in it.
     */
    public java.util.Map<String, String>
    getClientConfigDefaults(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The operation name must match the server's operation exactly, because the request is
        // dispatched by this string. __ctx and __observer are handed on unchanged as the request
        // context and the instrumentation hook.
        IceInternal.Outgoing __og = __handler.getOutgoing("getClientConfigDefaults", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            // An empty parameter block is still written, because every request carries one even
            // when the operation has no arguments.
            __og.writeEmptyParams();
            // invoke waits for the reply. True means a normal result follows; false means the
            // reply holds a user exception that has not yet been read.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Decodes and throws the user exception from the reply, and the two
                        // catches below decide what the caller sees.
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        // ServerError is the one user exception this operation declares, so it
                        // goes to the caller as is. This catch must stay above the
                        // Ice.UserException one, or a ServerError would come out wrapped as
                        // unknown.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception is outside the declared throws clause. It is
                        // therefore reported as Ice.UnknownUserException, carrying its type name
                        // from ice_name and the original as the cause.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                java.util.Map<String, String> __ret;
                // StringStringMapHelper.read decodes a string-to-string dictionary; a malformed
                // reply raises an Ice.LocalException that lands in the catch below.
                __ret = StringStringMapHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure after invoke, while checking or decoding the reply, is wrapped
                // with a false second argument because the request has already been sent by then.
                // This wrapper is the only local-exception form the method declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler on every exit, normal or thrown, so each call
            // gives back exactly the one it borrowed.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Follows the same steps as getClientConfigDefaults under the name getClientConfigValues; the
     * two differ only in which server operation answers.
     */
    public java.util.Map<String, String>
    getClientConfigValues(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getClientConfigValues", Ice.OperationMode.Idempotent, __ctx, __observer);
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                java.util.Map<String, String> __ret;
                __ret = StringStringMapHelper.read(__is);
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
     * Returns the server's configuration defaults as a map built entirely by decoding the reply.
     * Nothing is cached here, so each call costs one round trip.
     */
    public java.util.Map<String, String>
    getConfigDefaults(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getConfigDefaults", Ice.OperationMode.Idempotent, __ctx, __observer);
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                java.util.Map<String, String> __ret;
                __ret = StringStringMapHelper.read(__is);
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
     * Sends one key and returns the single string the server answers with, read straight from the
     * reply rather than as a map.
     */
    public String
    getConfigValue(String key, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getConfigValue", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            // Writing the arguments has its own try block. A local failure while marshalling the
            // key goes to __og.abort before invoke is reached, instead of being wrapped as a
            // reply-side failure.
            try
            {
                // DefaultFormat only affects how classes and exceptions are encoded; the key
                // written here is a plain string.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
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
                    catch(ServerError __ex)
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
     * The key pattern is sent to the server as an ordinary string. No matching happens on this
     * side, which only decodes the returned map of keys and values.
     */
    public java.util.Map<String, String>
    getConfigValues(String keyRegex, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getConfigValues", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(keyRegex);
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                java.util.Map<String, String> __ret;
                __ret = StringStringMapHelper.read(__is);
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
     * The time comes back as an RTime object rather than a primitive, so it is read through a
     * holder instead of a direct read call.
     */
    public belrivia.RTime
    getDatabaseTime(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getDatabaseTime", Ice.OperationMode.Idempotent, __ctx, __observer);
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
                // readObject may fill the holder only later, once the object's data has been read,
                // rather than at once.
                __is.readObject(__ret);
                // readPendingObjects must run before endReadParams and before __ret.value is used;
                // without it the holder could still hold null when returned.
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

    /**
     * Sends no arguments and reads a single string result, like getVersion below.
     */
    public String
    getDatabaseUuid(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getDatabaseUuid", Ice.OperationMode.Idempotent, __ctx, __observer);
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
                    catch(ServerError __ex)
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
     * Uses the same holder-based read as getDatabaseTime and differs only in the operation name
     * sent.
     */
    public belrivia.RTime
    getServerTime(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getServerTime", Ice.OperationMode.Idempotent, __ctx, __observer);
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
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

    /**
     * Sends no arguments and reads one string from the reply.
     */
    public String
    getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getVersion", Ice.OperationMode.Idempotent, __ctx, __observer);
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
                    catch(ServerError __ex)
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
     * Has no return value. A normal reply carries only an empty result block, and a server-side
     * failure arrives as a ServerError.
     */
    public void
    setConfigValue(String key, String value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Marked Idempotent although it writes a value. Under Ice's rules this may let the runtime
        // resend the request after certain failures, so changing the mode changes retry behaviour
        // for this write.
        IceInternal.Outgoing __og = __handler.getOutgoing("setConfigValue", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The key is written before the value, and the server reads the parameters in the
                // same order, so swapping these lines would swap their meaning.
                __os.writeString(key);
                __os.writeString(value);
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // readEmptyParams still consumes the empty result block, so a malformed void reply
                // surfaces as a local failure in the catch below.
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

    /**
     * No comparison happens in this method. test is only sent along, and the result is the boolean
     * the server returns.
     */
    public boolean
    setConfigValueIfEquals(String key, String value, String test, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Also marked Idempotent, so the same resend rules apply as for setConfigValue.
        IceInternal.Outgoing __og = __handler.getOutgoing("setConfigValueIfEquals", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The order key, value, test must match the order the server reads them in, with
                // test travelling last.
                __os.writeString(key);
                __os.writeString(value);
                __os.writeString(test);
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
                    catch(ServerError __ex)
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
                // readBool decodes the single boolean result; a malformed reply goes to the
                // local-failure catch as in the other operations.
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
}
