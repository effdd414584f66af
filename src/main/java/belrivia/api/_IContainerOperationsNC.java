/*
 * Declares the same asynchronous container operations as _IContainerOperations, with identical
 * callbacks and arguments but without the trailing Ice.Current. An implementation written against
 * this interface therefore never sees the request's adapter, identity or context. Results and
 * failures still travel back only through the AMD callback passed first.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.sys.Parameters;

public interface _IContainerOperationsNC
{
    /**
     * Each signature matches the corresponding _IContainerOperations method except for the missing
     * Ice.Current. Keeping the argument order identical lets a caller forward its arguments
     * unchanged.
     */
    void updateDataObject_async(AMD_IContainer_updateDataObject __cb, IObject obj, Parameters options)
        throws ServerError;

    void updateDataObjects_async(AMD_IContainer_updateDataObjects __cb, java.util.List<IObject> objs, Parameters options)
        throws ServerError;

    void unlink_async(AMD_IContainer_unlink __cb, java.util.List<IObject> links, Parameters options)
        throws ServerError;

    void retrieveCollection_async(AMD_IContainer_retrieveCollection __cb, IObject obj, String collectionName, Parameters options)
        throws ServerError;

    void link_async(AMD_IContainer_link __cb, java.util.List<IObject> links, Parameters options)
        throws ServerError;

    void createDataObject_async(AMD_IContainer_createDataObject __cb, IObject obj, Parameters options)
        throws ServerError;

    void createDataObjects_async(AMD_IContainer_createDataObjects __cb, java.util.List<IObject> dataObjects, Parameters options)
        throws ServerError;

    void loadContainerHierarchy_async(AMD_IContainer_loadContainerHierarchy __cb, String rootType, java.util.List<java.lang.Long> rootIds, Parameters options)
        throws ServerError;

    void findContainerHierarchies_async(AMD_IContainer_findContainerHierarchies __cb, String rootType, java.util.List<java.lang.Long> imageIds, Parameters options)
        throws ServerError;

    void getImages_async(AMD_IContainer_getImages __cb, String rootType, java.util.List<java.lang.Long> rootIds, Parameters options)
        throws ServerError;

    void getUserImages_async(AMD_IContainer_getUserImages __cb, Parameters options)
        throws ServerError;

    void getImagesByOptions_async(AMD_IContainer_getImagesByOptions __cb, Parameters options)
        throws ServerError;

    void getImagesBySplitFilesets_async(AMD_IContainer_getImagesBySplitFilesets __cb, java.util.Map<String, java.util.List<java.lang.Long>> included, Parameters options)
        throws ServerError;

    /**
     * type and property are plain strings and ids is a list of boxed Longs. Nothing in this
     * signature limits their values, so any checking is left to the implementation.
     */
    void getCollectionCount_async(AMD_IContainer_getCollectionCount __cb, String type, String property, java.util.List<java.lang.Long> ids, Parameters options)
        throws ServerError;
}
