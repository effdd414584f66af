/*
 * Serves IContainer requests over Ice. __dispatch binary-searches the operation name in a sorted
 * table and jumps to a static helper, which unmarshals the arguments, wraps the Incoming in an
 * asynchronous callback and calls the servant's Current-taking _async method. The servant answers
 * later through that callback, so every helper returns DispatchAsync instead of a result. Type-id
 * queries are answered from a second sorted table. The three-argument _async overloads are final
 * and forward to the Current-taking forms, which concrete subclasses implement.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;
import belrivia.sys.Parameters;
import belrivia.sys.ParametersHolder;

public abstract class _IContainerDisp extends Ice.ObjectImpl implements IContainer
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state from another servant is refused outright, so ice_copyStateFrom can never
        // clone this dispatcher.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending string order because ice_isA binary-searches it: '::Ice::Object'
     * sorts first since 'I' precedes 'b', and '::belrivia::api::IContainer' comes before
     * '::belrivia::api::ServiceInterface' since 'I' precedes 'S'. Index 1 is read by ice_id and
     * ice_staticId as this type's own id, so inserting an entry that sorts ahead of it changes
     * what they return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IContainer",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // A non-negative binarySearch result means the id is listed; for example
        // '::belrivia::api::ServiceInterface' is found at index 2 and gives true, while an
        // unlisted id gives a negative insertion point and false.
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
        // The Current-less and Current-taking forms give identical answers; the request details
        // are never consulted.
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
        // Answers with the most-derived id at index 1, not the base '::Ice::Object' at index 0.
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
     * Local convenience overload: being final, a subclass cannot change it, and it passes a null
     * Ice.Current, so the Current-taking implementation it reaches sees null instead of request
     * details. Each three-argument overload below follows the same pattern.
     */
    public final void
    createDataObject_async(AMD_IContainer_createDataObject __cb, IObject obj, Parameters options)
        throws ServerError
    {
        createDataObject_async(__cb, obj, options, null);
    }

    public final void
    createDataObjects_async(AMD_IContainer_createDataObjects __cb, java.util.List<IObject> dataObjects, Parameters options)
        throws ServerError
    {
        createDataObjects_async(__cb, dataObjects, options, null);
    }

    public final void
    findContainerHierarchies_async(AMD_IContainer_findContainerHierarchies __cb, String rootType, java.util.List<java.lang.Long> imageIds, Parameters options)
        throws ServerError
    {
        findContainerHierarchies_async(__cb, rootType, imageIds, options, null);
    }

    public final void
    getCollectionCount_async(AMD_IContainer_getCollectionCount __cb, String type, String property, java.util.List<java.lang.Long> ids, Parameters options)
        throws ServerError
    {
        getCollectionCount_async(__cb, type, property, ids, options, null);
    }

    public final void
    getImages_async(AMD_IContainer_getImages __cb, String rootType, java.util.List<java.lang.Long> rootIds, Parameters options)
        throws ServerError
    {
        getImages_async(__cb, rootType, rootIds, options, null);
    }

    public final void
    getImagesByOptions_async(AMD_IContainer_getImagesByOptions __cb, Parameters options)
        throws ServerError
    {
        getImagesByOptions_async(__cb, options, null);
    }

    public final void
    getImagesBySplitFilesets_async(AMD_IContainer_getImagesBySplitFilesets __cb, java.util.Map<String, java.util.List<java.lang.Long>> included, Parameters options)
        throws ServerError
    {
        getImagesBySplitFilesets_async(__cb, included, options, null);
    }

    public final void
    getUserImages_async(AMD_IContainer_getUserImages __cb, Parameters options)
        throws ServerError
    {
        getUserImages_async(__cb, options, null);
    }

    public final void
    link_async(AMD_IContainer_link __cb, java.util.List<IObject> links, Parameters options)
        throws ServerError
    {
        link_async(__cb, links, options, null);
    }

    public final void
    loadContainerHierarchy_async(AMD_IContainer_loadContainerHierarchy __cb, String rootType, java.util.List<java.lang.Long> rootIds, Parameters options)
        throws ServerError
    {
        loadContainerHierarchy_async(__cb, rootType, rootIds, options, null);
    }

    public final void
    retrieveCollection_async(AMD_IContainer_retrieveCollection __cb, IObject obj, String collectionName, Parameters options)
        throws ServerError
    {
        retrieveCollection_async(__cb, obj, collectionName, options, null);
    }

    public final void
    unlink_async(AMD_IContainer_unlink __cb, java.util.List<IObject> links, Parameters options)
        throws ServerError
    {
        unlink_async(__cb, links, options, null);
    }

    public final void
    updateDataObject_async(AMD_IContainer_updateDataObject __cb, IObject obj, Parameters options)
        throws ServerError
    {
        updateDataObject_async(__cb, obj, options, null);
    }

    public final void
    updateDataObjects_async(AMD_IContainer_updateDataObjects __cb, java.util.List<IObject> objs, Parameters options)
        throws ServerError
    {
        updateDataObjects_async(__cb, objs, options, null);
    }

    public static Ice.DispatchStatus
    ___updateDataObject(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller invoked with against Normal and fails the request on a
        // mismatch before any argument is read; link, unlink, create and update all expect Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Arguments must be read in exactly the order the client wrote them: here the object
        // first, then the options.
        IceInternal.BasicStream __is = __inS.startReadParams();
        IObjectHolder obj = new IObjectHolder();
        // Class instances go through holders because their values are filled in only when the
        // pending objects are read.
        __is.readObject(obj);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options);
        // Must follow the last readObject: it unmarshals the pending class instances and fills
        // obj.value and options.value, so reading them earlier could see null.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The callback wraps the Incoming, so the reply is sent only when the servant completes
        // it, possibly after this method has returned.
        AMD_IContainer_updateDataObject __cb = new _AMD_IContainer_updateDataObject(__inS);
        try
        {
            __obj.updateDataObject_async(__cb, obj.value, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // A synchronous throw from the servant becomes an exception reply through the same
            // callback, so the client still gets an answer.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply now; the callback owns the reply.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___updateDataObjects(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<IObject> objs;
        // The list of class instances is read by IObjectListHelper; like options, its elements are
        // complete only after readPendingObjects.
        objs = IObjectListHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IContainer_updateDataObjects __cb = new _AMD_IContainer_updateDataObjects(__inS);
        try
        {
            __obj.updateDataObjects_async(__cb, objs, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___unlink(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Unlinking changes data, so Normal mode is required, as for link.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<IObject> links;
        links = IObjectListHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IContainer_unlink __cb = new _AMD_IContainer_unlink(__inS);
        try
        {
            __obj.unlink_async(__cb, links, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___retrieveCollection(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Expects Idempotent mode, as do the load, find, get and count helpers; a request sent
        // with another mode fails here.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IObjectHolder obj = new IObjectHolder();
        __is.readObject(obj);
        String collectionName;
        // collectionName sits between the object and the options, matching the order in the
        // client's request.
        collectionName = __is.readString();
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IContainer_retrieveCollection __cb = new _AMD_IContainer_retrieveCollection(__inS);
        try
        {
            __obj.retrieveCollection_async(__cb, obj.value, collectionName, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___link(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<IObject> links;
        links = IObjectListHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IContainer_link __cb = new _AMD_IContainer_link(__inS);
        try
        {
            __obj.link_async(__cb, links, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___createDataObject(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IObjectHolder obj = new IObjectHolder();
        __is.readObject(obj);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IContainer_createDataObject __cb = new _AMD_IContainer_createDataObject(__inS);
        try
        {
            __obj.createDataObject_async(__cb, obj.value, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___createDataObjects(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<IObject> dataObjects;
        dataObjects = IObjectListHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IContainer_createDataObjects __cb = new _AMD_IContainer_createDataObjects(__inS);
        try
        {
            __obj.createDataObjects_async(__cb, dataObjects, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___loadContainerHierarchy(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // rootType, then the rootIds long list, then options; findContainerHierarchies and
        // getImages read the same three-part layout.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String rootType;
        rootType = __is.readString();
        java.util.List<java.lang.Long> rootIds;
        rootIds = belrivia.sys.LongListHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IContainer_loadContainerHierarchy __cb = new _AMD_IContainer_loadContainerHierarchy(__inS);
        try
        {
            __obj.loadContainerHierarchy_async(__cb, rootType, rootIds, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findContainerHierarchies(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String rootType;
        rootType = __is.readString();
        java.util.List<java.lang.Long> imageIds;
        imageIds = belrivia.sys.LongListHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IContainer_findContainerHierarchies __cb = new _AMD_IContainer_findContainerHierarchies(__inS);
        try
        {
            __obj.findContainerHierarchies_async(__cb, rootType, imageIds, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getImages(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String rootType;
        rootType = __is.readString();
        java.util.List<java.lang.Long> rootIds;
        rootIds = belrivia.sys.LongListHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IContainer_getImages __cb = new _AMD_IContainer_getImages(__inS);
        try
        {
            __obj.getImages_async(__cb, rootType, rootIds, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getUserImages(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Only options travel with this request, so readPendingObjects directly follows the single
        // readObject.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IContainer_getUserImages __cb = new _AMD_IContainer_getUserImages(__inS);
        try
        {
            __obj.getUserImages_async(__cb, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getImagesByOptions(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IContainer_getImagesByOptions __cb = new _AMD_IContainer_getImagesByOptions(__inS);
        try
        {
            __obj.getImagesByOptions_async(__cb, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getImagesBySplitFilesets(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.Map<String, java.util.List<java.lang.Long>> included;
        // The map from strings to long lists has its own helper and is read before options.
        included = belrivia.api.StringLongListMapHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IContainer_getImagesBySplitFilesets __cb = new _AMD_IContainer_getImagesBySplitFilesets(__inS);
        try
        {
            // The map is handed to the servant exactly as read, with no filtering of keys or
            // lists.
            __obj.getImagesBySplitFilesets_async(__cb, included, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getCollectionCount(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String type;
        // Two strings, type then property, come before the ids; swapping these reads would hand
        // the servant each other's values.
        type = __is.readString();
        String property;
        property = __is.readString();
        java.util.List<java.lang.Long> ids;
        ids = belrivia.sys.LongListHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IContainer_getCollectionCount __cb = new _AMD_IContainer_getCollectionCount(__inS);
        try
        {
            __obj.getCollectionCount_async(__cb, type, property, ids, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay sorted, since __dispatch binary-searches it, and each entry's index is its case
     * number in the switch; adding an operation shifts every later index, so the switch must be
     * renumbered with it. The four ice_ names are included so those built-in operations dispatch
     * through the same table.
     */
    private final static String[] __all =
    {
        "createDataObject",
        "createDataObjects",
        "findContainerHierarchies",
        "getCollectionCount",
        "getImages",
        "getImagesByOptions",
        "getImagesBySplitFilesets",
        "getUserImages",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "link",
        "loadContainerHierarchy",
        "retrieveCollection",
        "unlink",
        "updateDataObject",
        "updateDataObjects"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: 'link' is found at index 12 and runs ___link; an unknown name such as
        // 'deleteAll' gives a negative result and an OperationNotExistException carrying the
        // identity, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___createDataObject(this, in, __current);
            }
            case 1:
            {
                return ___createDataObjects(this, in, __current);
            }
            case 2:
            {
                return ___findContainerHierarchies(this, in, __current);
            }
            case 3:
            {
                return ___getCollectionCount(this, in, __current);
            }
            case 4:
            {
                return ___getImages(this, in, __current);
            }
            case 5:
            {
                return ___getImagesByOptions(this, in, __current);
            }
            case 6:
            {
                return ___getImagesBySplitFilesets(this, in, __current);
            }
            case 7:
            {
                return ___getUserImages(this, in, __current);
            }
            case 8:
            {
                // The ice_ cases use the static helpers inherited from Ice.ObjectImpl, which
                // answer through this object's ice_id, ice_ids, ice_isA and ice_ping.
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___link(this, in, __current);
            }
            case 13:
            {
                return ___loadContainerHierarchy(this, in, __current);
            }
            case 14:
            {
                return ___retrieveCollection(this, in, __current);
            }
            case 15:
            {
                return ___unlink(this, in, __current);
            }
            case 16:
            {
                return ___updateDataObject(this, in, __current);
            }
            case 17:
            {
                return ___updateDataObjects(this, in, __current);
            }
        }

        // Every one of the 18 names in __all has a case, so this point is reached only if the
        // table and the switch fall out of step; with assertions off, the request still fails as
        // an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is empty because this type has no data members. It is written with its type
        // id, -1 for no compact id, and true to mark it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Consumes the empty slice written by __writeImpl so the stream stays aligned for whatever
        // follows.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed at 0; Java serialization compares this value when reading instances back.
     */
    public static final long serialVersionUID = 0L;
}
