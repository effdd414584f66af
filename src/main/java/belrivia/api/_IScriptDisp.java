/*
 * Server-side dispatch base for the script service: a servant subclasses it and implements the
 * IScript operations in their asynchronous (AMD) form. An incoming request reaches __dispatch,
 * which looks up the operation name in the sorted __all table and calls the matching static ___
 * helper. That helper checks the invocation mode and unmarshals the arguments in wire order. It
 * then wraps the request in an _AMD_IScript_* callback and calls the servant's _async method with
 * the Current. Results and exceptions are reported later through the callback, so each helper
 * returns DispatchAsync. The sorted tables __ids and __all are shared state that the binary
 * searches depend on.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Abstract because the _async operations that take an Ice.Current are left for the servant to
 * implement; the overloads below without a Current are final and only forward to them.
 */
public abstract class _IScriptDisp extends Ice.ObjectImpl implements IScript
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state between servants is refused outright, whatever __obj is.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids in ascending string order, which the binarySearch in ice_isA requires:
     * "::Ice::Object" sorts first because uppercase 'I' precedes lowercase 'b'. Index 1 must
     * remain this interface's own id, since ice_id and ice_staticId read it directly; inserting an
     * id that sorts earlier would shift it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IScript",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // True for any id in the table, for example "::belrivia::api::ServiceInterface" is found
        // at index 2; an unknown id gives a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is unused; the answer depends only on the id table.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Hands out the shared static array itself; callers must treat it as read-only, because
        // ice_isA and ice_id use the same array.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 holds "::belrivia::api::IScript", the most derived id in the table.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static form, usable without an instance; __writeImpl uses it to label the slice it
        // writes.
        return __ids[1];
    }

    public final void
    canRunScript_async(AMD_IScript_canRunScript __cb, long scriptID)
        throws ServerError
    {
        // Passes a null Current, so servant code reached through these overloads must not rely on
        // the Current being present.
        canRunScript_async(__cb, scriptID, null);
    }

    public final void
    deleteScript_async(AMD_IScript_deleteScript __cb, long scriptID)
        throws ServerError
    {
        deleteScript_async(__cb, scriptID, null);
    }

    public final void
    editScript_async(AMD_IScript_editScript __cb, belrivia.model.OriginalFile fileObject, String scriptText)
        throws ServerError
    {
        editScript_async(__cb, fileObject, scriptText, null);
    }

    public final void
    getParams_async(AMD_IScript_getParams __cb, long scriptID)
        throws ServerError
    {
        getParams_async(__cb, scriptID, null);
    }

    public final void
    getScriptID_async(AMD_IScript_getScriptID __cb, String path)
        throws ServerError
    {
        getScriptID_async(__cb, path, null);
    }

    public final void
    getScriptText_async(AMD_IScript_getScriptText __cb, long scriptID)
        throws ServerError
    {
        getScriptText_async(__cb, scriptID, null);
    }

    public final void
    getScriptWithDetails_async(AMD_IScript_getScriptWithDetails __cb, long scriptID)
        throws ServerError
    {
        getScriptWithDetails_async(__cb, scriptID, null);
    }

    public final void
    getScripts_async(AMD_IScript_getScripts __cb)
        throws ServerError
    {
        getScripts_async(__cb, null);
    }

    public final void
    getUserScripts_async(AMD_IScript_getUserScripts __cb, java.util.List<belrivia.model.IObject> acceptsList)
        throws ServerError
    {
        getUserScripts_async(__cb, acceptsList, null);
    }

    public final void
    runScript_async(AMD_IScript_runScript __cb, long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs)
        throws ServerError
    {
        runScript_async(__cb, scriptID, inputs, waitSecs, null);
    }

    public final void
    uploadOfficialScript_async(AMD_IScript_uploadOfficialScript __cb, String path, String scriptText)
        throws ServerError
    {
        uploadOfficialScript_async(__cb, path, scriptText, null);
    }

    public final void
    uploadScript_async(AMD_IScript_uploadScript __cb, String path, String scriptText)
        throws ServerError
    {
        uploadScript_async(__cb, path, scriptText, null);
    }

    public final void
    validateScript_async(AMD_IScript_validateScript __cb, belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList)
        throws ServerError
    {
        validateScript_async(__cb, j, acceptsList, null);
    }

    public static Ice.DispatchStatus
    ___getScripts(IScript __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        // __checkMode compares the operation's declared mode, Idempotent here, with the mode the
        // client sent, and throws when they do not match.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // getScripts takes no arguments, but the empty parameter encapsulation is still consumed
        // from the request.
        __inS.readEmptyParams();
        // The callback is bound to __inS, so the reply goes out whenever the servant completes it,
        // possibly on another thread after this method has returned.
        final AMD_IScript_getScripts __cb = new _AMD_IScript_getScripts(__inS);
        try
        {
            __obj.getScripts_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception the servant throws before handing off goes to the same callback, so the
            // client gets it as the reply and the dispatcher never sees it thrown.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to reply when this method returns, because the
        // callback owns the reply.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getUserScripts(IScript __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.IObject> acceptsList;
        // acceptsList may hold class instances, which are resolved only by readPendingObjects; the
        // list entries are filled in at that step, before the servant sees them.
        acceptsList = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        // Closes the parameter encapsulation, so any new parameter has to be read before this
        // call.
        __inS.endReadParams();
        final AMD_IScript_getUserScripts __cb = new _AMD_IScript_getUserScripts(__inS);
        try
        {
            __obj.getUserScripts_async(__cb, acceptsList, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getScriptID(IScript __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path;
        // The only argument is a plain string, so no pending-objects step is needed.
        path = __is.readString();
        __inS.endReadParams();
        final AMD_IScript_getScriptID __cb = new _AMD_IScript_getScriptID(__inS);
        try
        {
            __obj.getScriptID_async(__cb, path, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getScriptText(IScript __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long scriptID;
        // Nothing is validated here: any scriptID, known or not, is passed to the servant
        // unchanged.
        scriptID = __is.readLong();
        __inS.endReadParams();
        final AMD_IScript_getScriptText __cb = new _AMD_IScript_getScriptText(__inS);
        try
        {
            __obj.getScriptText_async(__cb, scriptID, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___uploadScript(IScript __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        // Declared Normal rather than Idempotent, so __checkMode rejects a request that arrives
        // flagged with another mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        String scriptText;
        // scriptText follows path on the wire; reading them in the other order would swap the two
        // strings.
        scriptText = __is.readString();
        __inS.endReadParams();
        final AMD_IScript_uploadScript __cb = new _AMD_IScript_uploadScript(__inS);
        try
        {
            __obj.uploadScript_async(__cb, path, scriptText, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___uploadOfficialScript(IScript __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        // Same argument layout and Normal mode as ___uploadScript; only the servant method called
        // differs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        String scriptText;
        scriptText = __is.readString();
        __inS.endReadParams();
        final AMD_IScript_uploadOfficialScript __cb = new _AMD_IScript_uploadOfficialScript(__inS);
        try
        {
            __obj.uploadOfficialScript_async(__cb, path, scriptText, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___editScript(IScript __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // fileObject is a class instance, so it is read into a holder whose value is assigned once
        // the instance has been unmarshalled.
        belrivia.model.OriginalFileHolder fileObject = new belrivia.model.OriginalFileHolder();
        __is.readObject(fileObject);
        String scriptText;
        scriptText = __is.readString();
        // Resolves the pending instance read above; fileObject.value is only reliable after this
        // call, which is why it is first used at the servant call.
        __is.readPendingObjects();
        __inS.endReadParams();
        final AMD_IScript_editScript __cb = new _AMD_IScript_editScript(__inS);
        try
        {
            __obj.editScript_async(__cb, fileObject.value, scriptText, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getScriptWithDetails(IScript __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long scriptID;
        scriptID = __is.readLong();
        __inS.endReadParams();
        final AMD_IScript_getScriptWithDetails __cb = new _AMD_IScript_getScriptWithDetails(__inS);
        try
        {
            __obj.getScriptWithDetails_async(__cb, scriptID, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getParams(IScript __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long scriptID;
        scriptID = __is.readLong();
        __inS.endReadParams();
        final AMD_IScript_getParams __cb = new _AMD_IScript_getParams(__inS);
        try
        {
            __obj.getParams_async(__cb, scriptID, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___deleteScript(IScript __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long scriptID;
        scriptID = __is.readLong();
        __inS.endReadParams();
        final AMD_IScript_deleteScript __cb = new _AMD_IScript_deleteScript(__inS);
        try
        {
            __obj.deleteScript_async(__cb, scriptID, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___runScript(IScript __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder is created before any read because readObject only registers it, and the
        // value is filled in during readPendingObjects.
        belrivia.RIntHolder waitSecs = new belrivia.RIntHolder();
        long scriptID;
        // Wire order is scriptID, then the inputs dictionary, then waitSecs; any other read order
        // would misinterpret the bytes.
        scriptID = __is.readLong();
        java.util.Map<String, belrivia.RType> inputs;
        inputs = belrivia.RTypeDictHelper.read(__is);
        __is.readObject(waitSecs);
        __is.readPendingObjects();
        __inS.endReadParams();
        final AMD_IScript_runScript __cb = new _AMD_IScript_runScript(__inS);
        try
        {
            // waitSecs.value is read only now, after readPendingObjects, so it holds the
            // unmarshalled RInt, or null if the client sent a null reference.
            __obj.runScript_async(__cb, scriptID, inputs, waitSecs.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___canRunScript(IScript __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long scriptID;
        scriptID = __is.readLong();
        __inS.endReadParams();
        final AMD_IScript_canRunScript __cb = new _AMD_IScript_canRunScript(__inS);
        try
        {
            __obj.canRunScript_async(__cb, scriptID, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___validateScript(IScript __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // j is a class instance read through a holder and followed by acceptsList;
        // readPendingObjects completes both before the servant call.
        belrivia.model.JobHolder j = new belrivia.model.JobHolder();
        __is.readObject(j);
        java.util.List<belrivia.model.IObject> acceptsList;
        acceptsList = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        final AMD_IScript_validateScript __cb = new _AMD_IScript_validateScript(__inS);
        try
        {
            __obj.validateScript_async(__cb, j.value, acceptsList, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending order, including the four built-in ice_ operations. __dispatch
     * binary-searches this array and the switch cases are positions in it, so adding or renaming
     * an operation means keeping the order and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "canRunScript",
        "deleteScript",
        "editScript",
        "getParams",
        "getScriptID",
        "getScriptText",
        "getScriptWithDetails",
        "getScripts",
        "getUserScripts",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "runScript",
        "uploadOfficialScript",
        "uploadScript",
        "validateScript"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getParams" is found at position 3 and goes to ___getParams; a name not in
        // the table yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Reports the unknown operation together with the target's identity and facet.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___canRunScript(this, in, __current);
            }
            case 1:
            {
                return ___deleteScript(this, in, __current);
            }
            case 2:
            {
                return ___editScript(this, in, __current);
            }
            case 3:
            {
                return ___getParams(this, in, __current);
            }
            case 4:
            {
                return ___getScriptID(this, in, __current);
            }
            case 5:
            {
                return ___getScriptText(this, in, __current);
            }
            case 6:
            {
                return ___getScriptWithDetails(this, in, __current);
            }
            case 7:
            {
                return ___getScripts(this, in, __current);
            }
            case 8:
            {
                return ___getUserScripts(this, in, __current);
            }
            case 9:
            {
                // Positions 9 to 12 are the built-in operations, handled by the ___ice_* helpers
                // inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 10:
            {
                return ___ice_ids(this, in, __current);
            }
            case 11:
            {
                return ___ice_isA(this, in, __current);
            }
            case 12:
            {
                return ___ice_ping(this, in, __current);
            }
            case 13:
            {
                return ___runScript(this, in, __current);
            }
            case 14:
            {
                return ___uploadOfficialScript(this, in, __current);
            }
            case 15:
            {
                return ___uploadScript(this, in, __current);
            }
            case 16:
            {
                return ___validateScript(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case; the assert flags a missing case when
        // assertions are enabled, and the throw below still ends the method otherwise.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes an empty slice tagged with this interface's id; -1 means no compact type id, and
        // true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the empty slice written by __writeImpl; the two methods must stay symmetric.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Declared explicitly so Java serialization uses this value instead of computing one from the
     * class shape.
     */
    public static final long serialVersionUID = 0L;
}
