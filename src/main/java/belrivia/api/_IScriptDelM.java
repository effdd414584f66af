/*
 * Client-side invocation of the script service operations over an Ice connection. Each method
 * borrows an Outgoing request from the inherited __handler under the operation's name and mode. It
 * marshals the arguments in a fixed order, blocks in invoke for the reply, then unmarshals the
 * result. Every method shares one error shape: ServerError from the server is rethrown unchanged,
 * any other user exception becomes Ice.UnknownUserException, and a local failure while reading the
 * reply is wrapped in LocalExceptionWrapper. The Outgoing goes back to __handler in a finally
 * block on every path.
 */
package belrivia.api;

public final class _IScriptDelM extends Ice._ObjectDelM implements _IScriptDel
{
    /**
     * Sends scriptID and returns the single bool from the reply. __ctx is the request context map
     * sent with the call, and __observer receives instrumentation events for this invocation.
     */
    public boolean
    canRunScript(long scriptID, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Idempotent mode tells the Ice runtime that resending the request after a connection
        // failure does not change the outcome. Operations below marked Normal, such as
        // deleteScript, are not resent transparently.
        IceInternal.Outgoing __og = __handler.getOutgoing("canRunScript", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                // Arguments enter the stream in declaration order, and the server reads them in
                // that same order; one long takes 8 bytes in the Ice encoding.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(scriptID);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure here happens before invoke, so nothing has reached the server
                // yet; it is handed to the Outgoing's abort to end the request on that basis.
                __og.abort(__ex);
            }
            // invoke blocks until the reply arrives. It returns false when the server answered
            // with a user exception instead of a result, which throwUserException then decodes and
            // throws.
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
                        // ServerError is the one user exception these operations declare, so it
                        // passes to the caller unchanged.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception type is outside the declared signature, so it
                        // becomes an UnknownUserException that keeps the type name from ice_name
                        // and the original as cause.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Results are read in the order the server wrote them; a bool reply is one byte.
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret;
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure at this point happens after the server has already replied. The
                // wrapper is therefore built with false, marking a resend as not known to be free
                // of effects.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every rethrow above, so each borrowed Outgoing is returned to
            // __handler exactly once.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends scriptID and expects a reply with no value; returning normally only means the server
     * raised no exception.
     */
    public void
    deleteScript(long scriptID, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Normal mode, unlike canRunScript, so the runtime does not transparently resend a delete
        // that may already have been carried out.
        IceInternal.Outgoing __og = __handler.getOutgoing("deleteScript", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(scriptID);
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
                // A void operation still replies with an empty result encapsulation, which
                // readEmptyParams consumes.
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
     * Sends an OriginalFile class instance together with the new script text; the reply carries no
     * value.
     */
    public void
    editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("editScript", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // writeObject only writes a reference for a class instance and queues its data.
                // The instance itself is emitted by writePendingObjects below, so dropping that
                // call would leave fileObject undelivered.
                __os.writeObject(fileObject);
                __os.writeString(scriptText);
                // This call must come after every argument and before endWriteParams. scriptText
                // is written first so that the server reads the arguments in their declared order,
                // and the queued instance data follows at the end.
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
     * Returns the JobParams class instance the server sends back for scriptID.
     */
    public belrivia.grid.JobParams
    getParams(long scriptID, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getParams", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(scriptID);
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
                // Class results are read through a holder, because readObject can only fill in the
                // value once the pending instances have been read.
                belrivia.grid.JobParamsHolder __ret = new belrivia.grid.JobParamsHolder();
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                // __ret.value is complete only now, after readPendingObjects has patched in the
                // instance.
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
     * Returns the long id the server gives for path. For example, one string argument goes out and
     * one long comes back, with no class instances on either side, so no pending-object step
     * appears.
     */
    public long
    getScriptID(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getScriptID", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Ice writes a string as a size followed by its UTF-8 bytes.
                __os.writeString(path);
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

    /**
     * Returns the string the server replies with for scriptID, read directly with no class
     * instances involved.
     */
    public String
    getScriptText(long scriptID, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getScriptText", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(scriptID);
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
     * Returns a String-to-RType map for scriptID. The RType values are class instances, so the
     * values are only complete after readPendingObjects.
     */
    public java.util.Map<String, belrivia.RType>
    getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getScriptWithDetails", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(scriptID);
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
                java.util.Map<String, belrivia.RType> __ret;
                // The dictionary arrives as an entry count followed by key/value pairs. For
                // example, a count of 3 yields a 3-entry map whose RType values are patched in by
                // the next call.
                __ret = belrivia.RTypeDictHelper.read(__is);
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
     * Takes no arguments and returns a list of OriginalFile instances.
     */
    public java.util.List<belrivia.model.OriginalFile>
    getScripts(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getScripts", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            // The request still needs an argument encapsulation even with no parameters, so an
            // empty one is sent.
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
                java.util.List<belrivia.model.OriginalFile> __ret;
                // The list arrives as an element count and one class reference per element; the
                // elements are filled in by readPendingObjects.
                __ret = OriginalFileListHelper.read(__is);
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
     * Sends a list of IObject instances and returns an OriginalFile list. Both directions carry
     * class instances, so both the write and the read need their pending-object step.
     */
    public java.util.List<belrivia.model.OriginalFile>
    getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserScripts", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The sequence goes out as a count followed by one class reference per element, so
                // an empty acceptsList is written as a count of zero.
                IObjectListHelper.write(__os, acceptsList);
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
                java.util.List<belrivia.model.OriginalFile> __ret;
                __ret = OriginalFileListHelper.read(__is);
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
     * Starts a run of scriptID with the given inputs and waitSecs, and returns a ScriptProcessPrx
     * proxy read from the reply rather than a computed value.
     */
    public belrivia.grid.ScriptProcessPrx
    runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Normal mode, so a request that may already have started a run on the server is not
        // resent transparently.
        IceInternal.Outgoing __og = __handler.getOutgoing("runScript", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(scriptID);
                // On the wire the order is scriptID, then the inputs dictionary, then the waitSecs
                // reference. For example, two inputs give a count of 2 and two key/value pairs.
                // The RType values and the waitSecs instance all go out together in
                // writePendingObjects.
                belrivia.RTypeDictHelper.write(__os, inputs);
                __os.writeObject(waitSecs);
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
                belrivia.grid.ScriptProcessPrx __ret;
                // A proxy is encoded as an identity plus addressing data, not as a class instance,
                // so this result needs no readPendingObjects call.
                __ret = belrivia.grid.ScriptProcessPrxHelper.__read(__is);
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
     * Sends path and then scriptText as two strings, and returns the long the server replies with.
     * The marshaling matches uploadScript, and only the operation name tells the server which of
     * the two was called.
     */
    public long
    uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Normal mode, so a failed upload is not resent transparently.
        IceInternal.Outgoing __og = __handler.getOutgoing("uploadOfficialScript", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(path);
                __os.writeString(scriptText);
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

    /**
     * Same wire shape as uploadOfficialScript: path, then scriptText, then one long back.
     */
    public long
    uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Normal mode, as for uploadOfficialScript, so the runtime does not transparently resend
        // the upload after a failure.
        IceInternal.Outgoing __og = __handler.getOutgoing("uploadScript", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(path);
                __os.writeString(scriptText);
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

    /**
     * Sends a Job instance and an IObject list and returns an OriginalFile. Unlike the upload
     * calls it is marked Idempotent, so the runtime may resend it after a connection failure.
     */
    public belrivia.model.OriginalFile
    validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("validateScript", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The reference to j is written before the list, so the server reads the Job
                // first. The instance data for j and for every list element goes out together in
                // writePendingObjects.
                __os.writeObject(j);
                IObjectListHelper.write(__os, acceptsList);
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
                // The holder's value is set only once readPendingObjects has run, so it is
                // returned after that call and not straight after readObject.
                belrivia.model.OriginalFileHolder __ret = new belrivia.model.OriginalFileHolder();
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
            // Reclaiming in finally keeps the Outgoing from being lost when a ServerError or a
            // wrapped local exception leaves the method.
            __handler.reclaimOutgoing(__og);
        }
    }
}
