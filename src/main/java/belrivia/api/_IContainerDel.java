/*
 * Delegate contract for the container service's remote operations. Each method takes its operation
 * arguments, then a Parameters options object, then the request context map __ctx and an
 * InvocationObserver, and may fail with ServerError or LocalExceptionWrapper. It extends
 * _ServiceInterfaceDel, and _IContainerDelD implements each of the fourteen operations declared
 * here.
 */
package belrivia.api;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.Image;

public interface _IContainerDel extends _ServiceInterfaceDel {
    /**
     * The argument layout (operation arguments, options, __ctx, __observer) is the same in every
     * method of this interface, so implementations can follow one pattern.
     */
    List<IObject> loadContainerHierarchy(String rootType, List<Long> rootIds,
            belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    List<IObject> findContainerHierarchies(String rootType, List<Long> imageIds,
            belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    List<Image> getImages(String rootType, List<Long> rootIds, belrivia.sys.Parameters options,
            java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    List<Image> getUserImages(belrivia.sys.Parameters options,
            java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    List<Image> getImagesByOptions(belrivia.sys.Parameters options,
            java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    /**
     * The result is two-level: an outer Long key maps to an inner map from Boolean to a list of
     * Long values, and the input is a map from String keys to Long lists.
     */
    java.util.Map<Long, java.util.Map<Boolean, List<Long>>> getImagesBySplitFilesets(
            java.util.Map<String, List<Long>> included, belrivia.sys.Parameters options,
            java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    /**
     * The ids come in as a list but the result is a Map keyed by Long, so an id repeated in the
     * list can appear only once as a key.
     */
    java.util.Map<Long, Long> getCollectionCount(String type, String property,
            List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    List<IObject> retrieveCollection(IObject obj, String collectionName,
            belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    IObject createDataObject(IObject obj, belrivia.sys.Parameters options,
            java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    List<IObject> createDataObjects(List<IObject> dataObjects,
            belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    /**
     * unlink is the only operation here declared void; link takes the same argument types but
     * returns a list of IObject.
     */
    void unlink(List<IObject> links, belrivia.sys.Parameters options,
            java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    List<IObject> link(List<IObject> links, belrivia.sys.Parameters options,
            java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Create and update each come in a single-object form and a list form; the list forms take and
     * return List<IObject>.
     */
    IObject updateDataObject(IObject obj, belrivia.sys.Parameters options,
            java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    List<IObject> updateDataObjects(List<IObject> objs,
            belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;
}
