/*
 * Receives ScriptProcess requests on the server and routes each one to the servant's
 * Current-taking method. __dispatch looks the operation name up in the sorted __all table and
 * jumps to a static helper. The helper checks the operation mode, reads the arguments, calls the
 * servant, and writes either the result or a ServerError into the reply. The ids in __ids answer
 * type queries. The no-Current overloads are final and forward a null Current, so a subclass
 * supplies only the Current-taking versions.
 */
package belrivia.grid;

/**
 * Server-side skeleton for ScriptProcess: unmarshals each request, calls the servant and marshals the reply.
 */
public abstract class _ScriptProcessDisp extends Ice.ObjectImpl implements ScriptProcess
{
    /**
     * The servant's state cannot be copied this way; every call throws CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA uses binarySearch, and index 2 holds the most derived
     * id. Example: ice_isA("::belrivia::grid::Process") finds index 1 and returns true.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Process",
        "::belrivia::grid::ScriptProcess"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative value for any id not in the table, and that gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form of ice_id, usable without a servant instance; __writeImpl tags its slice with
     * it.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Passes a null Current to the abstract Current-taking cancel. The other final overloads below
     * do the same for their operations.
     */
    public final boolean cancel()
        throws belrivia.ServerError
    {
        return cancel(null);
    }

    public final boolean kill()
    {
        return kill(null);
    }

    public final belrivia.RInt poll()
        throws belrivia.ServerError
    {
        return poll(null);
    }

    public final void registerCallback(ProcessCallbackPrx cb)
        throws belrivia.ServerError
    {
        registerCallback(cb, null);
    }

    public final void shutdown()
    {
        shutdown(null);
    }

    public final void unregisterCallback(ProcessCallbackPrx cb)
        throws belrivia.ServerError
    {
        unregisterCallback(cb, null);
    }

    public final int _wait()
        throws belrivia.ServerError
    {
        return _wait(null);
    }

    public final void close(boolean detach)
        throws belrivia.ServerError
    {
        close(detach, null);
    }

    public final belrivia.model.ScriptJob getJob()
        throws belrivia.ServerError
    {
        return getJob(null);
    }

    public final java.util.Map<String, belrivia.RType> getResults(int waitSecs)
        throws belrivia.ServerError
    {
        return getResults(waitSecs, null);
    }

    public final String setMessage(String message)
        throws belrivia.ServerError
    {
        return setMessage(message, null);
    }

    /**
     * Each static helper receives the servant, the incoming request and its Current. cancel is
     * checked against Idempotent mode before its empty arguments are read.
     */
    public static Ice.DispatchStatus ___cancel(ScriptProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the mode the request carries with the mode given here and fails the
        // dispatch if they disagree.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.cancel(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            // true marks the reply as a normal result rather than a user exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // ServerError is written into the reply and DispatchUserException is returned. On the
            // calling side the delegate sees this as invoke returning false.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * kill declares no user exception, so there is no ServerError branch and the result is written
     * directly.
     */
    public static Ice.DispatchStatus ___kill(ScriptProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.kill(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___poll(ScriptProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.RInt __ret = __obj.poll(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            // writePendingObjects emits the class instance queued by writeObject, matching
            // readPendingObjects on the calling side.
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The argument is read in full and endReadParams is called before the servant runs, so a
     * decoding failure never reaches the servant.
     */
    public static Ice.DispatchStatus ___registerCallback(ScriptProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProcessCallbackPrx cb;
        cb = ProcessCallbackPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.registerCallback(cb, __current);
            // An empty result encapsulation is still written so the caller's readEmptyParams has
            // one to consume.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___shutdown(ScriptProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.shutdown(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unregisterCallback(ScriptProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProcessCallbackPrx cb;
        cb = ProcessCallbackPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.unregisterCallback(cb, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Serves the wire operation wait, whose servant method is _wait.
     */
    public static Ice.DispatchStatus ____wait(ScriptProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj._wait(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the single detach bool before calling the servant.
     */
    public static Ice.DispatchStatus ___close(ScriptProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean detach;
        detach = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.close(detach, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getJob(ScriptProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.model.ScriptJob __ret = __obj.getJob(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getResults(ScriptProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int waitSecs;
        waitSecs = __is.readInt();
        __inS.endReadParams();
        try
        {
            java.util.Map<String, belrivia.RType> __ret = __obj.getResults(waitSecs, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // RTypeDictHelper.write encodes the map, and writePendingObjects then emits any
            // class-valued entries it refers to.
            belrivia.RTypeDictHelper.write(__os, __ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___setMessage(ScriptProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String message;
        message = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.setMessage(message, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Sorted for binarySearch, and each index must match a case in the switch below. Inserting a
     * name shifts every later index, so those cases must shift with it. Example: "getResults" sits
     * at index 3.
     */
    private final static String[] __all =
    {
        "cancel",
        "close",
        "getJob",
        "getResults",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "kill",
        "poll",
        "registerCallback",
        "setMessage",
        "shutdown",
        "unregisterCallback",
        "wait"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in the table gives a negative position and OperationNotExistException naming
        // the identity, facet and operation. Example: "getResults" gives 3 and goes to
        // ___getResults.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___cancel(this, in, __current);
            }
            case 1:
            {
                return ___close(this, in, __current);
            }
            case 2:
            {
                return ___getJob(this, in, __current);
            }
            case 3:
            {
                return ___getResults(this, in, __current);
            }
            case 4:
            {
                // The four ice_ entries go to helpers inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___kill(this, in, __current);
            }
            case 9:
            {
                return ___poll(this, in, __current);
            }
            case 10:
            {
                return ___registerCallback(this, in, __current);
            }
            case 11:
            {
                return ___setMessage(this, in, __current);
            }
            case 12:
            {
                return ___shutdown(this, in, __current);
            }
            case 13:
            {
                return ___unregisterCallback(this, in, __current);
            }
            case 14:
            {
                return ____wait(this, in, __current);
            }
        }

        // Reached only if __all and the cases disagree. With assertions off, the throw still ends
        // the method with an exception.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with the static type id, with no compact id (-1), and
        // marked as the last slice, since the type carries no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the single empty slice that __writeImpl writes.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
