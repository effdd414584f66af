/*
 * Forms the abstract server-side base for the ROI service: an incoming request enters __dispatch,
 * which binary-searches the sorted operation names in __all and switches on the index to a static
 * ___ helper. Each helper checks the operation mode, reads the parameters from the request stream
 * in the client's order, wraps the request in an AMD callback and calls the servant's matching
 * _async method. It then returns DispatchAsync, so the reply is sent whenever the servant
 * completes that callback. Type identity comes from the sorted __ids array, and
 * __writeImpl/__readImpl marshal the class as one empty slice.
 */
package belrivia.api;

import Ice.ByteSeqHelper;

import belrivia.ServerError;

/**
 * Subclasses implement the _async overloads that take an Ice.Current; the overloads without one
 * are final here and only forward.
 */
public abstract class _IRoiDisp extends Ice.ObjectImpl implements IRoi
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Always throws, so copying state from another object is never supported for this servant.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ASCII sort order ("::I" before "::b", "IRoi" before "ServiceInterface") because
     * ice_isA binary-searches it; index 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRoi",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: ice_isA("::belrivia::api::ServiceInterface") finds index 2 and returns true,
        // while an unknown id yields a negative insertion point and false; an id added out of
        // order would make such lookups unreliable.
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
        // Returns the shared static array itself, so callers must not reorder or change it or the
        // binary searches here stop working.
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
        // Same value as ice_staticId, which needs no instance.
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

    public final void
    findByImage_async(AMD_IRoi_findByImage __cb, long imageId, RoiOptions opts)
        throws ServerError
    {
        // Passes a null Current, so an implementation reached this way must not rely on Current
        // being present.
        findByImage_async(__cb, imageId, opts, null);
    }

    public final void
    findByPlane_async(AMD_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts)
        throws ServerError
    {
        findByPlane_async(__cb, imageId, z, t, opts, null);
    }

    public final void
    findByRoi_async(AMD_IRoi_findByRoi __cb, long roiId, RoiOptions opts)
        throws ServerError
    {
        findByRoi_async(__cb, roiId, opts, null);
    }

    public final void
    getMeasuredRois_async(AMD_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts)
        throws ServerError
    {
        getMeasuredRois_async(__cb, imageId, annotationId, opts, null);
    }

    public final void
    getMeasuredRoisMap_async(AMD_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> annotationIds, RoiOptions opts)
        throws ServerError
    {
        getMeasuredRoisMap_async(__cb, imageId, annotationIds, opts, null);
    }

    public final void
    getPoints_async(AMD_IRoi_getPoints __cb, long shapeId)
        throws ServerError
    {
        getPoints_async(__cb, shapeId, null);
    }

    public final void
    getRoiMeasurements_async(AMD_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts)
        throws ServerError
    {
        getRoiMeasurements_async(__cb, imageId, opts, null);
    }

    public final void
    getRoiStats_async(AMD_IRoi_getRoiStats __cb, long roiId)
        throws ServerError
    {
        getRoiStats_async(__cb, roiId, null);
    }

    public final void
    getShapeStats_async(AMD_IRoi_getShapeStats __cb, long shapeId)
        throws ServerError
    {
        getShapeStats_async(__cb, shapeId, null);
    }

    public final void
    getShapeStatsList_async(AMD_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIdList)
        throws ServerError
    {
        getShapeStatsList_async(__cb, shapeIdList, null);
    }

    public final void
    getTable_async(AMD_IRoi_getTable __cb, long annotationId)
        throws ServerError
    {
        getTable_async(__cb, annotationId, null);
    }

    public final void
    uploadMask_async(AMD_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes)
        throws ServerError
    {
        uploadMask_async(__cb, roiId, z, t, bytes, null);
    }

    public static Ice.DispatchStatus
    ___findByRoi(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the mode the client declared with Idempotent before any parameter
        // is read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        long roiId;
        // Parameters must be read in the order the client wrote them: the long roiId first, then
        // the options object.
        roiId = __is.readLong();
        __is.readObject(opts);
        // The options are a class instance read into a holder, whose value is filled in as class
        // instances are resolved; that is why opts.value is taken only after readPendingObjects.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The callback owns the reply from here on: the servant answers through it with a result
        // or an exception, possibly after this method has returned.
        AMD_IRoi_findByRoi __cb = new _AMD_IRoi_findByRoi(__inS);
        try
        {
            __obj.findByRoi_async(__cb, roiId, opts.value, __current);
        }
        catch(Exception ex)
        {
            // A servant that throws instead of using the callback still produces a reply, because
            // the exception is forwarded to the callback and the dispatch is still reported as
            // asynchronous.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply now; the callback sends it.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findByImage(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        long imageId;
        imageId = __is.readLong();
        __is.readObject(opts);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IRoi_findByImage __cb = new _AMD_IRoi_findByImage(__inS);
        try
        {
            // Same steps as ___findByRoi with imageId in place of roiId.
            __obj.findByImage_async(__cb, imageId, opts.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findByPlane(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        long imageId;
        int z;
        int t;
        // Read order here is imageId, z, t, then the options; it must match the argument order
        // used when the call was written.
        imageId = __is.readLong();
        z = __is.readInt();
        t = __is.readInt();
        __is.readObject(opts);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IRoi_findByPlane __cb = new _AMD_IRoi_findByPlane(__inS);
        try
        {
            __obj.findByPlane_async(__cb, imageId, z, t, opts.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getPoints(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shapeId;
        shapeId = __is.readLong();
        // No class parameters, so unlike the helpers taking options there is no readPendingObjects
        // step.
        __inS.endReadParams();
        AMD_IRoi_getPoints __cb = new _AMD_IRoi_getPoints(__inS);
        try
        {
            __obj.getPoints_async(__cb, shapeId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getRoiStats(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long roiId;
        roiId = __is.readLong();
        __inS.endReadParams();
        AMD_IRoi_getRoiStats __cb = new _AMD_IRoi_getRoiStats(__inS);
        try
        {
            __obj.getRoiStats_async(__cb, roiId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getShapeStats(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shapeId;
        shapeId = __is.readLong();
        __inS.endReadParams();
        AMD_IRoi_getShapeStats __cb = new _AMD_IRoi_getShapeStats(__inS);
        try
        {
            __obj.getShapeStats_async(__cb, shapeId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getShapeStatsList(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Long> shapeIdList;
        // The whole id list arrives as one sequence decoded by LongListHelper, the only parameter
        // of this operation.
        shapeIdList = LongListHelper.read(__is);
        __inS.endReadParams();
        AMD_IRoi_getShapeStatsList __cb = new _AMD_IRoi_getShapeStatsList(__inS);
        try
        {
            __obj.getShapeStatsList_async(__cb, shapeIdList, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getRoiMeasurements(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        long imageId;
        imageId = __is.readLong();
        __is.readObject(opts);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IRoi_getRoiMeasurements __cb = new _AMD_IRoi_getRoiMeasurements(__inS);
        try
        {
            __obj.getRoiMeasurements_async(__cb, imageId, opts.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getMeasuredRois(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        long imageId;
        long annotationId;
        imageId = __is.readLong();
        annotationId = __is.readLong();
        __is.readObject(opts);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IRoi_getMeasuredRois __cb = new _AMD_IRoi_getMeasuredRois(__inS);
        try
        {
            __obj.getMeasuredRois_async(__cb, imageId, annotationId, opts.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getMeasuredRoisMap(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        long imageId;
        java.util.List<Long> annotationIds;
        imageId = __is.readLong();
        // The order is imageId, then the id sequence, then the options object, so a sequence read
        // sits between the plain long and the class read.
        annotationIds = LongListHelper.read(__is);
        __is.readObject(opts);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IRoi_getMeasuredRoisMap __cb = new _AMD_IRoi_getMeasuredRoisMap(__inS);
        try
        {
            __obj.getMeasuredRoisMap_async(__cb, imageId, annotationIds, opts.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getTable(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checked as Idempotent like the other lookups, even though the result is a proxy rather
        // than data.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long annotationId;
        annotationId = __is.readLong();
        __inS.endReadParams();
        AMD_IRoi_getTable __cb = new _AMD_IRoi_getTable(__inS);
        try
        {
            __obj.getTable_async(__cb, annotationId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___uploadMask(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The only helper checking Normal rather than Idempotent, matching uploadMask being the
        // one operation here that takes a payload and returns nothing.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long roiId;
        int z;
        int t;
        byte[] bytes;
        roiId = __is.readLong();
        z = __is.readInt();
        t = __is.readInt();
        // The mask bytes come as a byte sequence read by Ice's ByteSeqHelper after the two ints.
        bytes = ByteSeqHelper.read(__is);
        __inS.endReadParams();
        AMD_IRoi_uploadMask __cb = new _AMD_IRoi_uploadMask(__inS);
        try
        {
            __obj.uploadMask_async(__cb, roiId, z, t, bytes, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay sorted, with the case numbers below matching its positions: "getTable" sits at
     * index 10 and case 10 calls ___getTable, so inserting a name shifts every later case. The
     * ice_* names cover the standard operations an Ice object answers.
     */
    private final static String[] __all =
    {
        "findByImage",
        "findByPlane",
        "findByRoi",
        "getMeasuredRois",
        "getMeasuredRoisMap",
        "getPoints",
        "getRoiMeasurements",
        "getRoiStats",
        "getShapeStats",
        "getShapeStatsList",
        "getTable",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "uploadMask"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from __all, such as a misspelled one, gives a negative position and an
        // OperationNotExistException naming the identity, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___findByImage(this, in, __current);
            }
            case 1:
            {
                return ___findByPlane(this, in, __current);
            }
            case 2:
            {
                return ___findByRoi(this, in, __current);
            }
            case 3:
            {
                return ___getMeasuredRois(this, in, __current);
            }
            case 4:
            {
                return ___getMeasuredRoisMap(this, in, __current);
            }
            case 5:
            {
                return ___getPoints(this, in, __current);
            }
            case 6:
            {
                return ___getRoiMeasurements(this, in, __current);
            }
            case 7:
            {
                return ___getRoiStats(this, in, __current);
            }
            case 8:
            {
                return ___getShapeStats(this, in, __current);
            }
            case 9:
            {
                return ___getShapeStatsList(this, in, __current);
            }
            case 10:
            {
                return ___getTable(this, in, __current);
            }
            case 11:
            {
                // Cases 11 to 14 go to helpers inherited from Ice.ObjectImpl rather than ones
                // defined in this class.
                return ___ice_id(this, in, __current);
            }
            case 12:
            {
                return ___ice_ids(this, in, __current);
            }
            case 13:
            {
                return ___ice_isA(this, in, __current);
            }
            case 14:
            {
                return ___ice_ping(this, in, __current);
            }
            case 15:
            {
                return ___uploadMask(this, in, __current);
            }
        }

        // Every position 0 to 15 has a case, so this is reached only if __all and the switch fall
        // out of step; the assertion flags that when assertions are enabled, and the throw covers
        // it otherwise.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The class has no data members, so it marshals as a single slice tagged with its type id
        // and nothing inside; the true flag marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl by opening and closing the one empty slice, so anything added to one
        // side must be added to the other in the same order.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed at 0, so Java serialization won't compute one from the class shape.
     */
    public static final long serialVersionUID = 0L;
}
