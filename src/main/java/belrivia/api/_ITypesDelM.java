/*
 * Client-side invocation code for the type and enumeration operations. Each method takes an
 * Outgoing request from the inherited __handler, marshals its arguments into it, invokes it
 * synchronously and unmarshals the reply. All methods share one shape: write parameters, invoke,
 * turn a failed reply into ServerError or Ice.UnknownUserException, read the result, and in a
 * finally block hand the Outgoing back. Read-only operations are sent in Idempotent mode and
 * changing ones in Normal mode. A local failure after sending surfaces wrapped in
 * IceInternal.LocalExceptionWrapper, which the calling proxy must unwrap.
 */
package belrivia.api;

/**
 * Holds no state of its own; every call works only through the __handler field inherited from
 * Ice._ObjectDelM.
 */
public final class _ITypesDelM extends Ice._ObjectDelM implements _ITypesDel
{
    public java.util.List<belrivia.model.IObject>
    allEnumerations(String type, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Idempotent mode tells Ice that repeating this call has no further effect, so the runtime
        // may resend it after a connection failure. __ctx is the per-call context map sent with
        // the request, and __observer receives its instrumentation events.
        IceInternal.Outgoing __og = __handler.getOutgoing("allEnumerations", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                // startWriteParams and endWriteParams bracket the encapsulation holding the
                // arguments; the server reads the arguments back in exactly the order they are
                // written here.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(type);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is reported through abort while the request is still
                // unsent, before invoke is reached.
                __og.abort(__ex);
            }
            // invoke blocks until the reply arrives; it returns false only when the server
            // answered with a user exception rather than a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes and throws the server's user exception.
                        // ServerError, the one user exception this operation declares, passes
                        // through unchanged, and any other is wrapped so callers never receive an
                        // undeclared checked type.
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
                // Opens the reply encapsulation; values must be read in the order the server wrote
                // them.
                IceInternal.BasicStream __is = __og.startReadParams();
                java.util.List<belrivia.model.IObject> __ret;
                __ret = belrivia.api.IObjectListHelper.read(__is);
                // The list holds IObject class instances that are only fully decoded when pending
                // objects are read, so the list is not usable before this call.
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while decoding happens after the request already went out, so it
                // is wrapped with the flag false instead of being rethrown plain.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including thrown exceptions, returning the Outgoing to the
            // handler for reuse; __og must not be touched after this.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends newEnum to the server and returns the object the server sends back, which is a fresh
     * instance decoded from the reply, not the argument itself.
     */
    public belrivia.model.IObject
    createEnumeration(belrivia.model.IObject newEnum, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Normal mode, because creating data is not harmless to repeat, so a resend cannot be
        // treated as safe the way it is for the Idempotent reads.
        IceInternal.Outgoing __og = __handler.getOutgoing("createEnumeration", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(newEnum);
                // writeObject only records the instance; writePendingObjects encodes it and any
                // objects it refers to, so without it the instance would never be written.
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
                belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
                // readObject fills the holder through a callback once the instance is decoded, so
                // __ret.value is only set after readPendingObjects; reading it earlier could give
                // null.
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
     * Same flow as createEnumeration, but the reply carries no result.
     */
    public void
    deleteEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deleteEnumeration", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(oldEnum);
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
                // Checks that the reply encapsulation is empty, since the operation returns
                // nothing.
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

    public java.util.List<String>
    getAnnotationTypes(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getAnnotationTypes", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            // The operation has no arguments, so an empty parameter encapsulation is written
            // instead of opening one with startWriteParams.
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
                java.util.List<String> __ret;
                // StringSetHelper reads a sequence of plain strings; with no class instances in
                // the reply, no readPendingObjects call is needed.
                __ret = belrivia.api.StringSetHelper.read(__is);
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

    public belrivia.model.IObject
    getEnumeration(String type, String value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getEnumeration", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // type is written before value, and the server reads them in that order; since
                // both are strings, swapping them would go unnoticed on the wire.
                __os.writeString(type);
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
                belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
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
     * Identical in shape to getAnnotationTypes apart from the operation name.
     */
    public java.util.List<String>
    getEnumerationTypes(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getEnumerationTypes", Ice.OperationMode.Idempotent, __ctx, __observer);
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
                java.util.List<String> __ret;
                __ret = belrivia.api.StringSetHelper.read(__is);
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

    public java.util.Map<String, java.util.List<belrivia.model.IObject>>
    getEnumerationsWithEntries(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getEnumerationsWithEntries", Ice.OperationMode.Idempotent, __ctx, __observer);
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
                java.util.Map<String, java.util.List<belrivia.model.IObject>> __ret;
                // Reads a map from string keys to lists of IObject instances.
                __ret = belrivia.api.IObjectListMapHelper.read(__is);
                // One readPendingObjects call completes the class instances in every list of the
                // map at once.
                __is.readPendingObjects();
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

    public java.util.List<belrivia.model.IObject>
    getOriginalEnumerations(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getOriginalEnumerations", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            // Takes no arguments; the reply is read with IObjectListHelper, just as in
            // allEnumerations.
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
                java.util.List<belrivia.model.IObject> __ret;
                __ret = belrivia.api.IObjectListHelper.read(__is);
                __is.readPendingObjects();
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
     * Sends a single enumClass string and expects an empty reply; Normal mode, because the
     * operation changes server data.
     */
    public void
    resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("resetEnumerations", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(enumClass);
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
     * Although its parameter is named oldEnum, this sends the object to be updated and returns the
     * server's copy decoded from the reply.
     */
    public belrivia.model.IObject
    updateEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateEnumeration", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // As in createEnumeration, the object is only fully encoded by the
                // writePendingObjects call that follows.
                __os.writeObject(oldEnum);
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
                belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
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
     * Batch form of updateEnumeration: the whole list goes out in one request and nothing comes
     * back.
     */
    public void
    updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateEnumerations", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // IObjectListHelper writes the list length and a reference for each element; the
                // writePendingObjects that follows then encodes the instances themselves.
                belrivia.api.IObjectListHelper.write(__os, oldEnums);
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
                // An empty reply is the only valid success here; any leftover data in it fails as
                // a local exception, which is then wrapped below.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing on success and on failure alike, as in every other method of
            // this class.
            __handler.reclaimOutgoing(__og);
        }
    }
}
