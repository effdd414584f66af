/*
 * Routes incoming Ice requests for the metadata service to a servant's asynchronous methods.
 * __dispatch looks up the operation name in the sorted __all table and passes the request to a
 * static helper. That helper checks the invocation mode, reads the parameters in wire order, wraps
 * the incoming request in a per-operation callback and calls the matching _async method. No result
 * comes back through a return value: every helper reports DispatchAsync, and the reply or error
 * goes back through the callback. Subclasses supply the _async methods that take a Current, and
 * the overloads here without one forward with a null Current.
 */
package belrivia.api;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.ServerError;

/**
 * Abstract because it implements none of the IMetadata _async methods that take a Current. A
 * servant subclasses it and supplies them, while this class owns the type identity, the request
 * decoding and the empty marshalled state.
 */
public abstract class _IMetadataDisp extends ObjectImpl implements IMetadata
{
    /**
     * Copying servant state is refused outright: every call throws CloneNotSupportedException
     * whatever __obj is, so servants of this type can't be cloned through this hook.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA uses a
     * binary search. An id added out of order could make ice_isA return false for a type the
     * servant does implement. Index 1 must stay this interface's own id, because ice_id and
     * ice_staticId read that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IMetadata",
        "::belrivia::api::ServiceInterface"
    };

    public boolean ice_isA(String s)
    {
        // Binary search over the sorted ids. For example, "::belrivia::api::ServiceInterface" is
        // found at index 2, so the result is true. An unknown id gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        // Same lookup as the overload above; the Current is not consulted, so the answer doesn't
        // vary per request.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes the ids
        // reported for every instance and can break the ordering ice_isA relies on.
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Slot 1 of __ids, the most specific id, rather than the "::Ice::Object" base entry at
        // slot 0.
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Static so it can be used without an instance, as __writeImpl does when tagging its
        // slice.
        return __ids[1];
    }

    /**
     * This overload and the ones that follow, which take no Current, only forward to the
     * subclass's _async method with a null Current. An implementation called this way must
     * therefore cope with a null Current, and any ServerError it throws passes straight through.
     */
    public final void countAnnotationsUsedNotOwned_async(AMD_IMetadata_countAnnotationsUsedNotOwned __cb, String annotationType, long userID) throws ServerError
    {
        countAnnotationsUsedNotOwned_async(__cb, annotationType, userID, null);
    }

    public final void countSpecifiedAnnotations_async(AMD_IMetadata_countSpecifiedAnnotations __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options) throws ServerError
    {
        countSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options, null);
    }

    public final void getTaggedObjectsCount_async(AMD_IMetadata_getTaggedObjectsCount __cb, java.util.List<Long> ids, belrivia.sys.Parameters options) throws ServerError
    {
        getTaggedObjectsCount_async(__cb, ids, options, null);
    }

    public final void loadAnnotation_async(AMD_IMetadata_loadAnnotation __cb, java.util.List<Long> annotationIds) throws ServerError
    {
        loadAnnotation_async(__cb, annotationIds, null);
    }

    public final void loadAnnotations_async(AMD_IMetadata_loadAnnotations __cb, String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options) throws ServerError
    {
        loadAnnotations_async(__cb, rootType, rootIds, annotationTypes, annotatorIds, options, null);
    }

    public final void loadAnnotationsUsedNotOwned_async(AMD_IMetadata_loadAnnotationsUsedNotOwned __cb, String annotationType, long userID) throws ServerError
    {
        loadAnnotationsUsedNotOwned_async(__cb, annotationType, userID, null);
    }

    public final void loadChannelAcquisitionData_async(AMD_IMetadata_loadChannelAcquisitionData __cb, java.util.List<Long> ids) throws ServerError
    {
        loadChannelAcquisitionData_async(__cb, ids, null);
    }

    public final void loadInstrument_async(AMD_IMetadata_loadInstrument __cb, long id) throws ServerError
    {
        loadInstrument_async(__cb, id, null);
    }

    public final void loadLogFiles_async(AMD_IMetadata_loadLogFiles __cb, String rootType, java.util.List<Long> ids) throws ServerError
    {
        loadLogFiles_async(__cb, rootType, ids, null);
    }

    public final void loadSpecifiedAnnotations_async(AMD_IMetadata_loadSpecifiedAnnotations __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options) throws ServerError
    {
        loadSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options, null);
    }

    public final void loadSpecifiedAnnotationsLinkedTo_async(AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options) throws ServerError
    {
        loadSpecifiedAnnotationsLinkedTo_async(__cb, annotationType, include, exclude, rootNodeType, rootNodeIds, options, null);
    }

    public final void loadTagContent_async(AMD_IMetadata_loadTagContent __cb, java.util.List<Long> ids, belrivia.sys.Parameters options) throws ServerError
    {
        loadTagContent_async(__cb, ids, options, null);
    }

    public final void loadTagSets_async(AMD_IMetadata_loadTagSets __cb, belrivia.sys.Parameters options) throws ServerError
    {
        loadTagSets_async(__cb, options, null);
    }

    /**
     * Every ___ helper follows the same order: check the mode, start reading, read each parameter
     * in the sequence the caller wrote it, end reading, then build the callback from __inS.
     * Reading out of order or skipping endReadParams would misread the stream. The callback must
     * exist before the call so that a synchronous exception still gets a reply.
     */
    public static DispatchStatus ___loadChannelAcquisitionData(IMetadata __obj, Incoming __inS, Current __current)
    {
        // Declared Idempotent, so a request carrying a different mode is rejected here before any
        // parameters are read.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<Long> ids;
        ids = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        AMD_IMetadata_loadChannelAcquisitionData __cb = new _AMD_IMetadata_loadChannelAcquisitionData(__inS);
        try
        {
            __obj.loadChannelAcquisitionData_async(__cb, ids, __current);
        }
        catch(Exception ex)
        {
            // An exception thrown directly by the _async call becomes the request's error reply
            // instead of propagating out of dispatch.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the Ice runtime that the reply is sent through the callback and not
        // from this return, even when the call above failed.
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___loadAnnotations(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Holder for the class-typed options parameter. It is created before reading because
        // readObject fills it in later rather than returning a value.
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        String rootType;
        rootType = __is.readString();
        java.util.List<Long> rootIds;
        rootIds = belrivia.sys.LongListHelper.read(__is);
        java.util.List<String> annotationTypes;
        annotationTypes = StringSetHelper.read(__is);
        java.util.List<Long> annotatorIds;
        annotatorIds = belrivia.sys.LongListHelper.read(__is);
        // Registers the holder for the options instance; the instance itself may only become
        // available once pending objects are read.
        __is.readObject(options);
        // Must run after every readObject and before endReadParams, otherwise options.value may
        // still be unset when it is passed to the implementation.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IMetadata_loadAnnotations __cb = new _AMD_IMetadata_loadAnnotations(__inS);
        try
        {
            // The holder's value is passed, not the holder, and it is null if the caller sent no
            // options instance.
            __obj.loadAnnotations_async(__cb, rootType, rootIds, annotationTypes, annotatorIds, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___loadSpecifiedAnnotations(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        String annotationType;
        annotationType = __is.readString();
        java.util.List<String> include;
        include = StringSetHelper.read(__is);
        java.util.List<String> exclude;
        exclude = StringSetHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IMetadata_loadSpecifiedAnnotations __cb = new _AMD_IMetadata_loadSpecifiedAnnotations(__inS);
        try
        {
            __obj.loadSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___loadTagContent(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        java.util.List<Long> ids;
        ids = belrivia.sys.LongListHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IMetadata_loadTagContent __cb = new _AMD_IMetadata_loadTagContent(__inS);
        try
        {
            __obj.loadTagContent_async(__cb, ids, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___loadTagSets(IMetadata __obj, Incoming __inS, Current __current)
    {
        // No ordinary parameters come before options, so the stream holds only the options
        // instance and its pending objects.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IMetadata_loadTagSets __cb = new _AMD_IMetadata_loadTagSets(__inS);
        try
        {
            __obj.loadTagSets_async(__cb, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getTaggedObjectsCount(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        java.util.List<Long> ids;
        ids = belrivia.sys.LongListHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IMetadata_getTaggedObjectsCount __cb = new _AMD_IMetadata_getTaggedObjectsCount(__inS);
        try
        {
            __obj.getTaggedObjectsCount_async(__cb, ids, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___countSpecifiedAnnotations(IMetadata __obj, Incoming __inS, Current __current)
    {
        // Unlike the load operations, this count is declared Normal, so requests marked with
        // another mode are rejected.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        String annotationType;
        annotationType = __is.readString();
        java.util.List<String> include;
        include = StringSetHelper.read(__is);
        java.util.List<String> exclude;
        exclude = StringSetHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IMetadata_countSpecifiedAnnotations __cb = new _AMD_IMetadata_countSpecifiedAnnotations(__inS);
        try
        {
            __obj.countSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___loadAnnotation(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<Long> annotationIds;
        annotationIds = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        AMD_IMetadata_loadAnnotation __cb = new _AMD_IMetadata_loadAnnotation(__inS);
        try
        {
            __obj.loadAnnotation_async(__cb, annotationIds, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___loadInstrument(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long id;
        // A single 64-bit id read directly. There is no class-typed parameter, so no pending
        // objects are read.
        id = __is.readLong();
        __inS.endReadParams();
        AMD_IMetadata_loadInstrument __cb = new _AMD_IMetadata_loadInstrument(__inS);
        try
        {
            __obj.loadInstrument_async(__cb, id, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___loadAnnotationsUsedNotOwned(IMetadata __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String annotationType;
        // String then long, matching the declared parameter order; swapping these reads would put
        // the stream out of step.
        annotationType = __is.readString();
        long userID;
        userID = __is.readLong();
        __inS.endReadParams();
        AMD_IMetadata_loadAnnotationsUsedNotOwned __cb = new _AMD_IMetadata_loadAnnotationsUsedNotOwned(__inS);
        try
        {
            __obj.loadAnnotationsUsedNotOwned_async(__cb, annotationType, userID, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___countAnnotationsUsedNotOwned(IMetadata __obj, Incoming __inS, Current __current)
    {
        // Normal mode, like countSpecifiedAnnotations, so it differs from the matching load
        // operation above.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String annotationType;
        annotationType = __is.readString();
        long userID;
        userID = __is.readLong();
        __inS.endReadParams();
        AMD_IMetadata_countAnnotationsUsedNotOwned __cb = new _AMD_IMetadata_countAnnotationsUsedNotOwned(__inS);
        try
        {
            __obj.countAnnotationsUsedNotOwned_async(__cb, annotationType, userID, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___loadSpecifiedAnnotationsLinkedTo(IMetadata __obj, Incoming __inS, Current __current)
    {
        // This helper reads the most parameters: the annotation type and include/exclude sets,
        // then the root node type and ids, and finally options. Options is the only class-typed
        // parameter and the only one that needs readPendingObjects.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        String annotationType;
        annotationType = __is.readString();
        java.util.List<String> include;
        include = StringSetHelper.read(__is);
        java.util.List<String> exclude;
        exclude = StringSetHelper.read(__is);
        String rootNodeType;
        rootNodeType = __is.readString();
        java.util.List<Long> rootNodeIds;
        rootNodeIds = belrivia.sys.LongListHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb = new _AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo(__inS);
        try
        {
            __obj.loadSpecifiedAnnotationsLinkedTo_async(__cb, annotationType, include, exclude, rootNodeType, rootNodeIds, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___loadLogFiles(IMetadata __obj, Incoming __inS, Current __current)
    {
        // Both parameters are plain values, so endReadParams follows directly without
        // readPendingObjects.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String rootType;
        rootType = __is.readString();
        java.util.List<Long> ids;
        ids = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        AMD_IMetadata_loadLogFiles __cb = new _AMD_IMetadata_loadLogFiles(__inS);
        try
        {
            __obj.loadLogFiles_async(__cb, rootType, ids, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending order, including the four ice_ operations from the base class.
     * __dispatch relies on this order both for the binary search and because each index is a
     * switch case below. Inserting a name shifts every later index, so the cases must be
     * renumbered along with it.
     */
    private static final String[] __all =
    {
        "countAnnotationsUsedNotOwned",
        "countSpecifiedAnnotations",
        "getTaggedObjectsCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "loadAnnotation",
        "loadAnnotations",
        "loadAnnotationsUsedNotOwned",
        "loadChannelAcquisitionData",
        "loadInstrument",
        "loadLogFiles",
        "loadSpecifiedAnnotations",
        "loadSpecifiedAnnotationsLinkedTo",
        "loadTagContent",
        "loadTagSets"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "loadInstrument" is found at index 11 and reaches ___loadInstrument. A name
        // that isn't in the table, including one that differs only in case, gives a negative
        // index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations fail with OperationNotExistException, which carries the target
            // identity, facet and operation name.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___countAnnotationsUsedNotOwned(this, in, __current);
            }
            case 1:
            {
                return ___countSpecifiedAnnotations(this, in, __current);
            }
            case 2:
            {
                return ___getTaggedObjectsCount(this, in, __current);
            }
            case 3:
            {
                // Cases 3 to 6 go to the base class's helpers, which answer through ice_id,
                // ice_ids, ice_isA and ping above.
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___loadAnnotation(this, in, __current);
            }
            case 8:
            {
                return ___loadAnnotations(this, in, __current);
            }
            case 9:
            {
                return ___loadAnnotationsUsedNotOwned(this, in, __current);
            }
            case 10:
            {
                return ___loadChannelAcquisitionData(this, in, __current);
            }
            case 11:
            {
                return ___loadInstrument(this, in, __current);
            }
            case 12:
            {
                return ___loadLogFiles(this, in, __current);
            }
            case 13:
            {
                return ___loadSpecifiedAnnotations(this, in, __current);
            }
            case 14:
            {
                return ___loadSpecifiedAnnotationsLinkedTo(this, in, __current);
            }
            case 15:
            {
                return ___loadTagContent(this, in, __current);
            }
            case 16:
            {
                return ___loadTagSets(this, in, __current);
            }
        }

        // Reachable only if __all gains an entry without a matching case. The throw still ends the
        // method with a defined outcome when assertions are disabled.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // The servant has no data members of its own, so its marshalled form is one empty slice
        // tagged with the static id. The -1 means no compact id, and true marks it as the last
        // slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        // Mirrors __writeImpl by consuming the single empty slice without reading any fields.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
