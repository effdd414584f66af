/*
 * Server-side base for the timeline service. __dispatch looks up the requested operation name in
 * the sorted __all table, and the matching static ___ helper takes over. That helper checks the
 * call mode, decodes the arguments in the order the client writes them, and hands them to the
 * servant's _async method together with a fresh AMD callback bound to the incoming request.
 * Results and errors are delivered through that callback, so each helper returns DispatchAsync
 * instead of a value. The overloads without an Ice.Current forward with a null Current, and the
 * type's own serialized form is a single empty slice.
 */
package belrivia.api;

import belrivia.ServerError;

public abstract class _ITimelineDisp extends Ice.ObjectImpl implements ITimeline
{
    /**
     * Always throws, so state can never be copied into this servant from another object.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Must stay in ascending string order because ice_isA uses binarySearch. '::Ice::Object' sorts
     * first since 'I' precedes 'b', which leaves this interface's own id at index 1 for ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ITimeline",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // A hit at any index, for example '::belrivia::api::ServiceInterface' at 2, means this
        // servant also answers as that type; a miss gives a negative insertion point.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that changes it also changes what
     * ice_isA and ice_id see.
     */
    public String[]
    ice_ids()
    {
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

    /**
     * Forwards to the Current-taking overload with null, so implementations must cope with a null
     * Current when called this way.
     */
    public final void
    countByPeriod_async(AMD_ITimeline_countByPeriod __cb, java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p)
        throws ServerError
    {
        countByPeriod_async(__cb, types, start, end, p, null);
    }

    public final void
    getByPeriod_async(AMD_ITimeline_getByPeriod __cb, java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge)
        throws ServerError
    {
        getByPeriod_async(__cb, types, start, end, p, merge, null);
    }

    public final void
    getEventLogsByPeriod_async(AMD_ITimeline_getEventLogsByPeriod __cb, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p)
        throws ServerError
    {
        getEventLogsByPeriod_async(__cb, start, end, p, null);
    }

    public final void
    getMostRecentAnnotationLinks_async(AMD_ITimeline_getMostRecentAnnotationLinks __cb, java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p)
        throws ServerError
    {
        getMostRecentAnnotationLinks_async(__cb, parentTypes, childTypes, namespaces, p, null);
    }

    public final void
    getMostRecentObjects_async(AMD_ITimeline_getMostRecentObjects __cb, java.util.List<String> types, belrivia.sys.Parameters p, boolean merge)
        throws ServerError
    {
        getMostRecentObjects_async(__cb, types, p, merge, null);
    }

    public final void
    getMostRecentShareCommentLinks_async(AMD_ITimeline_getMostRecentShareCommentLinks __cb, belrivia.sys.Parameters p)
        throws ServerError
    {
        getMostRecentShareCommentLinks_async(__cb, p, null);
    }

    public static Ice.DispatchStatus
    ___getMostRecentAnnotationLinks(ITimeline __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode sent by the client against Idempotent, which is the mode _ITimelineDelM
        // sends for this operation.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Class-typed arguments are read into holders because readObject fills them in later.
        // p.value is only usable after readPendingObjects.
        belrivia.sys.ParametersHolder p = new belrivia.sys.ParametersHolder();
        java.util.List<String> parentTypes;
        java.util.List<String> childTypes;
        java.util.List<String> namespaces;
        // The read order parentTypes, childTypes, namespaces, p mirrors the write order in
        // _ITimelineDelM.getMostRecentAnnotationLinks.
        parentTypes = StringSetHelper.read(__is);
        childTypes = StringSetHelper.read(__is);
        namespaces = StringSetHelper.read(__is);
        __is.readObject(p);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The callback wraps __inS, so the reply is written whenever the servant completes it,
        // possibly after this method has returned.
        AMD_ITimeline_getMostRecentAnnotationLinks __cb = new _AMD_ITimeline_getMostRecentAnnotationLinks(__inS);
        try
        {
            __obj.getMostRecentAnnotationLinks_async(__cb, parentTypes, childTypes, namespaces, p.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception the servant throws synchronously is routed into the same callback
            // rather than escaping the dispatcher.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the caller that the reply comes through the callback, not from this
        // return value.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getMostRecentShareCommentLinks(ITimeline __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder p = new belrivia.sys.ParametersHolder();
        __is.readObject(p);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_ITimeline_getMostRecentShareCommentLinks __cb = new _AMD_ITimeline_getMostRecentShareCommentLinks(__inS);
        try
        {
            __obj.getMostRecentShareCommentLinks_async(__cb, p.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getMostRecentObjects(ITimeline __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder p = new belrivia.sys.ParametersHolder();
        java.util.List<String> types;
        types = StringSetHelper.read(__is);
        __is.readObject(p);
        // merge is read as a plain bool after p, matching the client's write order.
        boolean merge;
        merge = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_ITimeline_getMostRecentObjects __cb = new _AMD_ITimeline_getMostRecentObjects(__inS);
        try
        {
            __obj.getMostRecentObjects_async(__cb, types, p.value, merge, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getByPeriod(ITimeline __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // start, end and p each get their own holder, and their values are passed on through
        // .value only after readPendingObjects.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder start = new belrivia.RTimeHolder();
        belrivia.RTimeHolder end = new belrivia.RTimeHolder();
        belrivia.sys.ParametersHolder p = new belrivia.sys.ParametersHolder();
        java.util.List<String> types;
        types = StringSetHelper.read(__is);
        __is.readObject(start);
        __is.readObject(end);
        __is.readObject(p);
        boolean merge;
        merge = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_ITimeline_getByPeriod __cb = new _AMD_ITimeline_getByPeriod(__inS);
        try
        {
            __obj.getByPeriod_async(__cb, types, start.value, end.value, p.value, merge, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___countByPeriod(ITimeline __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder start = new belrivia.RTimeHolder();
        belrivia.RTimeHolder end = new belrivia.RTimeHolder();
        belrivia.sys.ParametersHolder p = new belrivia.sys.ParametersHolder();
        java.util.List<String> types;
        types = StringSetHelper.read(__is);
        __is.readObject(start);
        __is.readObject(end);
        __is.readObject(p);
        // The reply of this operation carries no class instances, but the arguments do, so pending
        // objects are still read here.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_ITimeline_countByPeriod __cb = new _AMD_ITimeline_countByPeriod(__inS);
        try
        {
            __obj.countByPeriod_async(__cb, types, start.value, end.value, p.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getEventLogsByPeriod(ITimeline __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder start = new belrivia.RTimeHolder();
        belrivia.RTimeHolder end = new belrivia.RTimeHolder();
        belrivia.sys.ParametersHolder p = new belrivia.sys.ParametersHolder();
        __is.readObject(start);
        __is.readObject(end);
        __is.readObject(p);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_ITimeline_getEventLogsByPeriod __cb = new _AMD_ITimeline_getEventLogsByPeriod(__inS);
        try
        {
            __obj.getEventLogsByPeriod_async(__cb, start.value, end.value, p.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted ascending so binarySearch works, and each position is a case label in __dispatch; for
     * example, 'getByPeriod' sits at 1. Inserting a new name shifts every later index, so the
     * switch must be renumbered with it.
     */
    private final static String[] __all =
    {
        "countByPeriod",
        "getByPeriod",
        "getEventLogsByPeriod",
        "getMostRecentAnnotationLinks",
        "getMostRecentObjects",
        "getMostRecentShareCommentLinks",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name such as 'foo' yields a negative position and is rejected with
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___countByPeriod(this, in, __current);
            }
            case 1:
            {
                return ___getByPeriod(this, in, __current);
            }
            case 2:
            {
                return ___getEventLogsByPeriod(this, in, __current);
            }
            case 3:
            {
                return ___getMostRecentAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return ___getMostRecentObjects(this, in, __current);
            }
            case 5:
            {
                return ___getMostRecentShareCommentLinks(this, in, __current);
            }
            case 6:
            {
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree. With assertions off, the same exception
        // as for an unknown operation is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice under this type's id, with -1 for the compact id and marked as
        // the last slice, since the type carries no fields.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Consumes the matching empty slice that __writeImpl writes.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
