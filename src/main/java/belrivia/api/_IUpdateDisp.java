/*
 * Server-side dispatch for the IUpdate interface over Ice. An incoming request's operation name is
 * looked up in a sorted table and routed to a static handler. The handler unmarshals the arguments
 * and passes them to the servant's asynchronous method, together with a callback object that later
 * sends the reply. Concrete subclasses supply the three-argument _async methods; the two-argument
 * overloads here forward to them with a null Ice.Current. Type-id queries are answered from a
 * second sorted table, and the class marshals itself as an empty slice.
 */
package belrivia.api;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;

/**
 * Abstract because the operations themselves are left to subclasses, which implement the IUpdate
 * _async methods that take an Ice.Current.
 */
public abstract class _IUpdateDisp extends Ice.ObjectImpl implements IUpdate
{
    /**
     * Servants of this type cannot copy state from another Ice object; every call throws
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending string order because ice_isA searches it with binarySearch;
     * "::Ice::Object" sorts first because uppercase 'I' precedes lowercase 'b'. Index 1 is this
     * interface's own id, which ice_id and ice_staticId return, so reordering entries changes
     * their answers.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IUpdate",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // A non-negative index means s matched an entry exactly; for example
        // "::belrivia::api::ServiceInterface" gives 2. An unknown id gives a negative insertion
        // point, so the result is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so a caller that wrote into it would change what
        // every later ice_isA and ice_id call sees.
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
        return __ids[1];
    }

    final public void
    deleteObject_async(AMD_IUpdate_deleteObject __cb, IObject row)
        throws ServerError
    {
        // Like every two-argument overload here, this forwards with a null Ice.Current, so the
        // implementing method must cope with a null current when reached this way.
        deleteObject_async(__cb, row, null);
    }

    final public void
    indexObject_async(AMD_IUpdate_indexObject __cb, IObject row)
        throws ServerError
    {
        indexObject_async(__cb, row, null);
    }

    final public void
    saveAndReturnArray_async(AMD_IUpdate_saveAndReturnArray __cb, List<IObject> graph)
        throws ServerError
    {
        saveAndReturnArray_async(__cb, graph, null);
    }

    final public void
    saveAndReturnIds_async(AMD_IUpdate_saveAndReturnIds __cb, List<IObject> graph)
        throws ServerError
    {
        saveAndReturnIds_async(__cb, graph, null);
    }

    final public void
    saveAndReturnObject_async(AMD_IUpdate_saveAndReturnObject __cb, IObject obj)
        throws ServerError
    {
        saveAndReturnObject_async(__cb, obj, null);
    }

    final public void
    saveArray_async(AMD_IUpdate_saveArray __cb, List<IObject> graph)
        throws ServerError
    {
        saveArray_async(__cb, graph, null);
    }

    final public void
    saveCollection_async(AMD_IUpdate_saveCollection __cb, List<IObject> objs)
        throws ServerError
    {
        saveCollection_async(__cb, objs, null);
    }

    final public void
    saveObject_async(AMD_IUpdate_saveObject __cb, IObject obj)
        throws ServerError
    {
        saveObject_async(__cb, obj, null);
    }

    /**
     * Static entry point that __dispatch uses for "saveObject". It returns DispatchAsync because
     * the reply is not ready on return and is sent only when the servant completes the callback.
     */
    public static Ice.DispatchStatus
    ___saveObject(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // saveObject is declared with Normal mode; the caller's declared mode is checked against
        // it before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IObjectHolder obj = new IObjectHolder();
        __is.readObject(obj);
        // Class instances are decoded after the parameters, so the holder's value is set only once
        // pending objects are resolved here; obj.value must not be used before this call.
        __is.readPendingObjects();
        // Closes parameter reading before the servant runs, so the servant never works on the
        // request stream.
        __inS.endReadParams();
        // The callback wraps the incoming request, and the result or exception reaches the client
        // through it, not through a return value.
        AMD_IUpdate_saveObject __cb = new _AMD_IUpdate_saveObject(__inS);
        try
        {
            __obj.saveObject_async(__cb, obj.value, __current);
        }
        catch(Exception ex)
        {
            // Exceptions the servant throws before returning, including ServerError, are routed
            // through the same callback, so the client still gets an error reply.
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___saveCollection(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The list is read through IObjectListHelper, but its elements are class instances too, so
        // readPendingObjects is still needed before objs is passed on.
        List<IObject> objs = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IUpdate_saveCollection __cb = new _AMD_IUpdate_saveCollection(__inS);
        try
        {
            __obj.saveCollection_async(__cb, objs, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___saveAndReturnObject(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IObjectHolder obj = new IObjectHolder();
        __is.readObject(obj);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IUpdate_saveAndReturnObject __cb = new _AMD_IUpdate_saveAndReturnObject(__inS);
        try
        {
            __obj.saveAndReturnObject_async(__cb, obj.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___saveArray(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        List<IObject> graph = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IUpdate_saveArray __cb = new _AMD_IUpdate_saveArray(__inS);
        try
        {
            __obj.saveArray_async(__cb, graph, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___saveAndReturnArray(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        List<IObject> graph = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IUpdate_saveAndReturnArray __cb = new _AMD_IUpdate_saveAndReturnArray(__inS);
        try
        {
            __obj.saveAndReturnArray_async(__cb, graph, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___saveAndReturnIds(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        List<IObject> graph = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IUpdate_saveAndReturnIds __cb = new _AMD_IUpdate_saveAndReturnIds(__inS);
        try
        {
            __obj.saveAndReturnIds_async(__cb, graph, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___deleteObject(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IObjectHolder row = new IObjectHolder();
        __is.readObject(row);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IUpdate_deleteObject __cb = new _AMD_IUpdate_deleteObject(__inS);
        try
        {
            __obj.deleteObject_async(__cb, row.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___indexObject(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Unlike every other operation in this class, indexObject is checked against Idempotent
        // mode, which lets the Ice runtime retry it.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IObjectHolder row = new IObjectHolder();
        __is.readObject(row);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IUpdate_indexObject __cb = new _AMD_IUpdate_indexObject(__inS);
        try
        {
            __obj.indexObject_async(__cb, row.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending order. __dispatch maps each name's array index to a switch
     * case, so a new operation must be inserted at its sorted position and every later case
     * renumbered. For example, "indexObject" sits at index 5 because "ice_ping" sorts before it
     * ('c' precedes 'n').
     */
    private final static String[] __all =
    {
        "deleteObject",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "indexObject",
        "saveAndReturnArray",
        "saveAndReturnIds",
        "saveAndReturnObject",
        "saveArray",
        "saveCollection",
        "saveObject"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name, such as "saveObjects", yields a negative insertion point instead of an
        // index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the request's identity, facet and operation name back to the
            // caller.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___deleteObject(this, in, __current);
            }
            case 1:
            {
                // The handlers for ice_id, ice_ids, ice_isA and ice_ping are static methods
                // inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
            case 5:
            {
                return ___indexObject(this, in, __current);
            }
            case 6:
            {
                return ___saveAndReturnArray(this, in, __current);
            }
            case 7:
            {
                return ___saveAndReturnIds(this, in, __current);
            }
            case 8:
            {
                return ___saveAndReturnObject(this, in, __current);
            }
            case 9:
            {
                return ___saveArray(this, in, __current);
            }
            case 10:
            {
                return ___saveCollection(this, in, __current);
            }
            case 11:
            {
                return ___saveObject(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree. The assert flags that when assertions are
        // enabled, and the throw covers the case when they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // IUpdate carries no data members, so marshaling writes a single empty slice tagged with
        // ice_staticId(). __readImpl must consume that same slice to keep the stream aligned.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
