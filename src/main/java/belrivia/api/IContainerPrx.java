/*
 * Declares the client-side call surface for a remote service that reads and writes model objects,
 * images and the links between them. Every operation appears in the same set of shapes: a blocking
 * call, the same call with a per-request context map, begin_ forms that return an Ice AsyncResult,
 * an end_ form that turns that AsyncResult into the result or the thrown ServerError, and _async
 * forms that report to an AMI_ callback object. Calls on one proxy share no state here beyond the
 * proxy itself. Each begin_ call pairs with one end_ call of the same operation, given the
 * AsyncResult it returned.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.List;
import java.util.Map;

import belrivia.ServerError;

/**
 * Extends ServiceInterfacePrx, so a proxy held as this type can be passed wherever that type is
 * expected. Each operation is listed in the same order of overloads (blocking, blocking with ctx,
 * the begin_ forms, end_, then the _async forms), which helps when checking that a new operation
 * has all its shapes. Model types are written with full package names, belrivia.model and
 * belrivia.sys, rather than imported.
 */
public interface IContainerPrx extends ServiceInterfacePrx {
    /**
     * Blocking form: the calling thread waits for the reply, then gets the list of IObject values
     * or a ServerError. rootType is a type name given as a plain String, so a wrong name is not
     * caught at compile time and can only be detected by the remote side. rootIds is a list of
     * boxed Long values, and options carries a belrivia.sys.Parameters object with the call.
     */
    public List<belrivia.model.IObject> loadContainerHierarchy(String rootType, List<Long> rootIds, belrivia.sys.Parameters options)
            throws ServerError;
    /**
     * Identical to the overload above except that ctx is sent as the Ice request context for this
     * single call. The overloads without ctx leave the proxy's own context in effect, so passing a
     * map here is the way to add or override entries for one request without changing the proxy.
     */
    public List<belrivia.model.IObject> loadContainerHierarchy(String rootType, List<Long> rootIds, belrivia.sys.Parameters options,
            Map<String, String> ctx) throws ServerError;
    /**
     * Starts the call without blocking and returns at once. The list is only available through
     * end_loadContainerHierarchy given the returned AsyncResult; that call blocks if the reply has
     * not yet arrived. If no end_ call is ever made, a ServerError from this request goes unseen.
     */
    public AsyncResult begin_loadContainerHierarchy(String rootType, List<Long> rootIds, belrivia.sys.Parameters options);
    public AsyncResult begin_loadContainerHierarchy(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, Map<String, String> ctx);
    /**
     * Ice.Callback only receives the AsyncResult in its completed method, so the callback body
     * must itself call end_loadContainerHierarchy to get the list or have the exception thrown.
     */
    public AsyncResult begin_loadContainerHierarchy(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, Callback cb);
    public AsyncResult begin_loadContainerHierarchy(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, Map<String, String> ctx, Callback cb);
    /**
     * The typed callback form hands the decoded list or the exception straight to the
     * Callback_IContainer_loadContainerHierarchy object, so the caller makes no end_ call for this
     * overload.
     */
    public AsyncResult begin_loadContainerHierarchy(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, Callback_IContainer_loadContainerHierarchy cb);
    public AsyncResult begin_loadContainerHierarchy(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, Map<String, String> ctx, Callback_IContainer_loadContainerHierarchy cb);
    /**
     * Must be given the AsyncResult from a begin_loadContainerHierarchy call; Ice checks that the
     * operation name matches and rejects an AsyncResult from another operation. Throws the same
     * ServerError the blocking form would.
     */
    public List<belrivia.model.IObject> end_loadContainerHierarchy(AsyncResult __result) throws ServerError;
    /**
     * Older callback style: the reply or exception goes to the
     * AMI_IContainer_loadContainerHierarchy object. The boolean is true when Ice sent the request
     * synchronously and false when it queued the request to send later; it says nothing about
     * whether the call succeeded.
     */
    public boolean loadContainerHierarchy_async(AMI_IContainer_loadContainerHierarchy cb, String rootType, List<Long> rootIds, belrivia.sys.Parameters options);
    public boolean loadContainerHierarchy_async(AMI_IContainer_loadContainerHierarchy cb, String rootType, List<Long> rootIds, belrivia.sys.Parameters options, Map<String, String> ctx);
    /**
     * Same shapes as loadContainerHierarchy and the same result type, List of IObject. The id list
     * here is named leaves rather than rootIds, so the two operations are told apart by name only
     * and swapping one for the other still compiles.
     */
    public List<belrivia.model.IObject> findContainerHierarchies(String rootType, List<Long> leaves, belrivia.sys.Parameters options)
            throws ServerError;
    public List<belrivia.model.IObject> findContainerHierarchies(String rootType, List<Long> leaves, belrivia.sys.Parameters options,
            Map<String, String> ctx) throws ServerError;
    /**
     * Returns at once; pair with end_findContainerHierarchies to get the list or the ServerError.
     */
    public AsyncResult begin_findContainerHierarchies(String rootType, List<Long> leaves, belrivia.sys.Parameters options);
    public AsyncResult begin_findContainerHierarchies(String rootType, List<Long> leaves, belrivia.sys.Parameters options, Map<String, String> ctx);
    public AsyncResult begin_findContainerHierarchies(String rootType, List<Long> leaves, belrivia.sys.Parameters options, Callback cb);
    public AsyncResult begin_findContainerHierarchies(String rootType, List<Long> leaves, belrivia.sys.Parameters options, Map<String, String> ctx, Callback cb);
    public AsyncResult begin_findContainerHierarchies(String rootType, List<Long> leaves, belrivia.sys.Parameters options, Callback_IContainer_findContainerHierarchies cb);
    public AsyncResult begin_findContainerHierarchies(String rootType, List<Long> leaves, belrivia.sys.Parameters options, Map<String, String> ctx, Callback_IContainer_findContainerHierarchies cb);
    /**
     * Accepts only an AsyncResult from begin_findContainerHierarchies.
     */
    public List<belrivia.model.IObject> end_findContainerHierarchies(AsyncResult __result) throws ServerError;
    public boolean findContainerHierarchies_async(AMI_IContainer_findContainerHierarchies cb, String rootType, List<Long> leaves, belrivia.sys.Parameters options);
    public boolean findContainerHierarchies_async(AMI_IContainer_findContainerHierarchies cb, String rootType, List<Long> leaves, belrivia.sys.Parameters options, Map<String, String> ctx);
    /**
     * Unlike the two hierarchy calls, the result is narrowed to a List of belrivia.model.Image, so
     * callers need no cast. The ids are named rootsIds and the options argument params, with
     * rootType again a plain String.
     */
    public List<belrivia.model.Image> getImages(String rootType, List<Long> rootsIds, belrivia.sys.Parameters params)
            throws ServerError;
    public List<belrivia.model.Image> getImages(String rootType, List<Long> rootsIds, belrivia.sys.Parameters params, Map<String, String> ctx)
            throws ServerError;
    public AsyncResult begin_getImages(String rootType, List<Long> rootsIds, belrivia.sys.Parameters params);
    public AsyncResult begin_getImages(String rootType, List<Long> rootsIds, belrivia.sys.Parameters params, Map<String, String> ctx);
    public AsyncResult begin_getImages(String rootType, List<Long> rootsIds, belrivia.sys.Parameters params, Callback cb);
    public AsyncResult begin_getImages(String rootType, List<Long> rootsIds, belrivia.sys.Parameters params, Map<String, String> ctx, Callback cb);
    public AsyncResult begin_getImages(String rootType, List<Long> rootsIds, belrivia.sys.Parameters params, Callback_IContainer_getImages cb);
    public AsyncResult begin_getImages(String rootType, List<Long> rootsIds, belrivia.sys.Parameters params, Map<String, String> ctx, Callback_IContainer_getImages cb);
    /**
     * Gives back the typed Image list started by a begin_getImages call, or throws its
     * ServerError.
     */
    public List<belrivia.model.Image> end_getImages(AsyncResult __result) throws ServerError;
    public boolean getImages_async(AMI_IContainer_getImages cb, String rootType, List<Long> rootsIds, belrivia.sys.Parameters params);
    public boolean getImages_async(AMI_IContainer_getImages cb, String rootType, List<Long> rootsIds, belrivia.sys.Parameters params, Map<String, String> ctx);
    /**
     * Takes no type name or id list; apart from ctx, the Parameters object is the only argument,
     * and the result is a List of Image.
     */
    public List<belrivia.model.Image> getUserImages(belrivia.sys.Parameters params)
            throws ServerError;
    public List<belrivia.model.Image> getUserImages(belrivia.sys.Parameters params, Map<String, String> ctx)
            throws ServerError;
    public AsyncResult begin_getUserImages(belrivia.sys.Parameters params);
    public AsyncResult begin_getUserImages(belrivia.sys.Parameters params, Map<String, String> ctx);
    public AsyncResult begin_getUserImages(belrivia.sys.Parameters params, Callback cb);
    public AsyncResult begin_getUserImages(belrivia.sys.Parameters params, Map<String, String> ctx, Callback cb);
    public AsyncResult begin_getUserImages(belrivia.sys.Parameters params, Callback_IContainer_getUserImages cb);
    public AsyncResult begin_getUserImages(belrivia.sys.Parameters params, Map<String, String> ctx, Callback_IContainer_getUserImages cb);
    public List<belrivia.model.Image> end_getUserImages(AsyncResult __result) throws ServerError;
    public boolean getUserImages_async(AMI_IContainer_getUserImages cb, belrivia.sys.Parameters params);
    public boolean getUserImages_async(AMI_IContainer_getUserImages cb, belrivia.sys.Parameters params, Map<String, String> ctx);
    /**
     * Has the same argument and result types as getUserImages and differs only in operation name,
     * so calling one in place of the other compiles and silently reaches a different remote
     * operation.
     */
    public List<belrivia.model.Image> getImagesByOptions(belrivia.sys.Parameters params)
            throws ServerError;
    public List<belrivia.model.Image> getImagesByOptions(belrivia.sys.Parameters params, Map<String, String> ctx)
            throws ServerError;
    public AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters params);
    public AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters params, Map<String, String> ctx);
    public AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters params, Callback cb);
    public AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters params, Map<String, String> ctx, Callback cb);
    public AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters params, Callback_IContainer_getImagesByOptions cb);
    public AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters params, Map<String, String> ctx, Callback_IContainer_getImagesByOptions cb);
    public List<belrivia.model.Image> end_getImagesByOptions(AsyncResult __result) throws ServerError;
    public boolean getImagesByOptions_async(AMI_IContainer_getImagesByOptions cb, belrivia.sys.Parameters params);
    public boolean getImagesByOptions_async(AMI_IContainer_getImagesByOptions cb, belrivia.sys.Parameters params, Map<String, String> ctx);
    /**
     * The result is nested: outer Long keys map to inner maps keyed by Boolean, each holding a
     * list of Long values. Because the inner key is a Boolean, an inner map has at most two
     * entries, true and false. queries maps String keys to Long lists, so one call can carry
     * several named id lists.
     */
    public Map<Long,Map<Boolean,List<Long>>> getImagesBySplitFilesets(Map<String,List<Long>> queries, belrivia.sys.Parameters options) throws ServerError;
    public Map<Long,Map<Boolean,List<Long>>> getImagesBySplitFilesets(Map<String,List<Long>> queries, belrivia.sys.Parameters options, Map<String, String> ctx) throws ServerError;
    public AsyncResult begin_getImagesBySplitFilesets(Map<String,List<Long>> queries, belrivia.sys.Parameters options);
    public AsyncResult begin_getImagesBySplitFilesets(Map<String,List<Long>> queries, belrivia.sys.Parameters options, Map<String, String> ctx);
    public AsyncResult begin_getImagesBySplitFilesets(Map<String,List<Long>> queries, belrivia.sys.Parameters options, Callback cb);
    public AsyncResult begin_getImagesBySplitFilesets(Map<String,List<Long>> queries, belrivia.sys.Parameters options, Map<String, String> ctx, Callback cb);
    public AsyncResult begin_getImagesBySplitFilesets(Map<String,List<Long>> queries, belrivia.sys.Parameters options, Callback_IContainer_getImagesBySplitFilesets cb);
    public AsyncResult begin_getImagesBySplitFilesets(Map<String,List<Long>> queries, belrivia.sys.Parameters options, Map<String, String> ctx, Callback_IContainer_getImagesBySplitFilesets cb);
    /**
     * Returns the same three-level map as the blocking form. Nothing in the signature promises
     * that an outer key has both a true and a false entry, so each inner lookup can return null
     * and should be checked.
     */
    public Map<Long,Map<Boolean,List<Long>>> end_getImagesBySplitFilesets(AsyncResult __result) throws ServerError;
    public boolean getImagesBySplitFilesets_async(AMI_IContainer_getImagesBySplitFilesets cb, Map<String,List<Long>> queries, belrivia.sys.Parameters options);
    public boolean getImagesBySplitFilesets_async(AMI_IContainer_getImagesBySplitFilesets cb, Map<String,List<Long>> queries, belrivia.sys.Parameters options, Map<String, String> ctx);
    /**
     * Takes a type name and a property name as plain Strings plus a list of ids, and returns a map
     * of Long keys to Long values. The signature does not tie the keys to the given ids, so look
     * each id up and handle a missing key rather than assume an entry for every id.
     */
    public Map<Long,Long> getCollectionCount(String type, String property, List<Long> ids, belrivia.sys.Parameters params)
            throws ServerError;
    public Map<Long,Long> getCollectionCount(String type, String property, List<Long> ids, belrivia.sys.Parameters params, Map<String, String> ctx)
            throws ServerError;
    public AsyncResult begin_getCollectionCount(String type, String property, List<Long> ids, belrivia.sys.Parameters params);
    public AsyncResult begin_getCollectionCount(String type, String property, List<Long> ids, belrivia.sys.Parameters params, Map<String, String> ctx);
    public AsyncResult begin_getCollectionCount(String type, String property, List<Long> ids, belrivia.sys.Parameters params, Callback cb);
    public AsyncResult begin_getCollectionCount(String type, String property, List<Long> ids, belrivia.sys.Parameters params, Map<String, String> ctx, Callback cb);
    public AsyncResult begin_getCollectionCount(String type, String property, List<Long> ids, belrivia.sys.Parameters params, Callback_IContainer_getCollectionCount cb);
    public AsyncResult begin_getCollectionCount(String type, String property, List<Long> ids, belrivia.sys.Parameters params, Map<String, String> ctx, Callback_IContainer_getCollectionCount cb);
    /**
     * Yields the Long-to-Long map from a begin_getCollectionCount call, or throws its ServerError.
     */
    public Map<Long,Long> end_getCollectionCount(AsyncResult __result) throws ServerError;
    public boolean getCollectionCount_async(AMI_IContainer_getCollectionCount cb, String type, String property, List<Long> ids, belrivia.sys.Parameters params);
    public boolean getCollectionCount_async(AMI_IContainer_getCollectionCount cb, String type, String property, List<Long> ids, belrivia.sys.Parameters params, Map<String, String> ctx);
    /**
     * Takes a whole IObject plus the name of one of its collection fields as a String; a misspelt
     * field name is not caught at compile time. The result is a List of IObject rather than a
     * narrower model type.
     */
    public List<belrivia.model.IObject> retrieveCollection(belrivia.model.IObject iObject, String collectionField, belrivia.sys.Parameters params)
            throws ServerError;
    public List<belrivia.model.IObject> retrieveCollection(belrivia.model.IObject iObject, String collectionField, belrivia.sys.Parameters params, Map<String, String> ctx)
            throws ServerError;
    public AsyncResult begin_retrieveCollection(belrivia.model.IObject iObject, String collectionField, belrivia.sys.Parameters params);
    public AsyncResult begin_retrieveCollection(belrivia.model.IObject iObject, String collectionField, belrivia.sys.Parameters params, Map<String, String> ctx);
    public AsyncResult begin_retrieveCollection(belrivia.model.IObject iObject, String collectionField, belrivia.sys.Parameters params, Callback cb);
    public AsyncResult begin_retrieveCollection(belrivia.model.IObject iObject, String collectionField, belrivia.sys.Parameters params, Map<String, String> ctx, Callback cb);
    public AsyncResult begin_retrieveCollection(belrivia.model.IObject iObject, String collectionField, belrivia.sys.Parameters params, Callback_IContainer_retrieveCollection cb);
    public AsyncResult begin_retrieveCollection(belrivia.model.IObject iObject, String collectionField, belrivia.sys.Parameters params, Map<String, String> ctx, Callback_IContainer_retrieveCollection cb);
    public List<belrivia.model.IObject> end_retrieveCollection(AsyncResult __result) throws ServerError;
    public boolean retrieveCollection_async(AMI_IContainer_retrieveCollection cb, belrivia.model.IObject iObject, String collectionField, belrivia.sys.Parameters params);
    public boolean retrieveCollection_async(AMI_IContainer_retrieveCollection cb, belrivia.model.IObject iObject, String collectionField, belrivia.sys.Parameters params, Map<String, String> ctx);
    /**
     * Sends one IObject and returns one IObject. Ice sends class instances by value, so the
     * returned object is a separate instance from the argument; code should carry on with the
     * returned value, not the one it passed in.
     */
    public belrivia.model.IObject createDataObject(belrivia.model.IObject iObject, belrivia.sys.Parameters parameters)
            throws ServerError;
    public belrivia.model.IObject createDataObject(belrivia.model.IObject iObject, belrivia.sys.Parameters parameters, Map<String, String> ctx)
            throws ServerError;
    public AsyncResult begin_createDataObject(belrivia.model.IObject iObject, belrivia.sys.Parameters parameters);
    public AsyncResult begin_createDataObject(belrivia.model.IObject iObject, belrivia.sys.Parameters parameters, Map<String, String> ctx);
    public AsyncResult begin_createDataObject(belrivia.model.IObject iObject, belrivia.sys.Parameters parameters, Callback cb);
    public AsyncResult begin_createDataObject(belrivia.model.IObject iObject, belrivia.sys.Parameters parameters, Map<String, String> ctx, Callback cb);
    public AsyncResult begin_createDataObject(belrivia.model.IObject iObject, belrivia.sys.Parameters parameters, Callback_IContainer_createDataObject cb);
    public AsyncResult begin_createDataObject(belrivia.model.IObject iObject, belrivia.sys.Parameters parameters, Map<String, String> ctx, Callback_IContainer_createDataObject cb);
    public belrivia.model.IObject end_createDataObject(AsyncResult __result) throws ServerError;
    public boolean createDataObject_async(AMI_IContainer_createDataObject cb, belrivia.model.IObject iObject, belrivia.sys.Parameters parameters);
    public boolean createDataObject_async(AMI_IContainer_createDataObject cb, belrivia.model.IObject iObject, belrivia.sys.Parameters parameters, Map<String, String> ctx);
    /**
     * Batch form of createDataObject, taking and returning a List. The signature does not promise
     * that the returned list matches the input in length or order, so callers should not pair the
     * two lists by position without knowing the service does so.
     */
    public List<belrivia.model.IObject> createDataObjects(List<belrivia.model.IObject> iObjects, belrivia.sys.Parameters parameters)
            throws ServerError;
    public List<belrivia.model.IObject> createDataObjects(List<belrivia.model.IObject> iObjects, belrivia.sys.Parameters parameters, Map<String, String> ctx)
            throws ServerError;
    public AsyncResult begin_createDataObjects(List<belrivia.model.IObject> iObjects, belrivia.sys.Parameters parameters);
    public AsyncResult begin_createDataObjects(List<belrivia.model.IObject> iObjects, belrivia.sys.Parameters parameters, Map<String, String> ctx);
    public AsyncResult begin_createDataObjects(List<belrivia.model.IObject> iObjects, belrivia.sys.Parameters parameters, Callback cb);
    public AsyncResult begin_createDataObjects(List<belrivia.model.IObject> iObjects, belrivia.sys.Parameters parameters, Map<String, String> ctx, Callback cb);
    public AsyncResult begin_createDataObjects(List<belrivia.model.IObject> iObjects, belrivia.sys.Parameters parameters, Callback_IContainer_createDataObjects cb);
    public AsyncResult begin_createDataObjects(List<belrivia.model.IObject> iObjects, belrivia.sys.Parameters parameters, Map<String, String> ctx, Callback_IContainer_createDataObjects cb);
    public List<belrivia.model.IObject> end_createDataObjects(AsyncResult __result) throws ServerError;
    public boolean createDataObjects_async(AMI_IContainer_createDataObjects cb, List<belrivia.model.IObject> iObjects, belrivia.sys.Parameters parameters);
    public boolean createDataObjects_async(AMI_IContainer_createDataObjects cb, List<belrivia.model.IObject> iObjects, belrivia.sys.Parameters parameters, Map<String, String> ctx);
    /**
     * Returns nothing on success; failure arrives only as a ServerError or an Ice runtime
     * exception. With the begin_ forms the only way to see that failure is the end_unlink call or
     * a typed callback.
     */
    public void unlink(List<belrivia.model.IObject> target, belrivia.sys.Parameters p) throws ServerError;
    public void unlink(List<belrivia.model.IObject> target, belrivia.sys.Parameters p, Map<String, String> ctx) throws ServerError;
    public AsyncResult begin_unlink(List<belrivia.model.IObject> target, belrivia.sys.Parameters p);
    public AsyncResult begin_unlink(List<belrivia.model.IObject> target, belrivia.sys.Parameters p, Map<String, String> ctx);
    public AsyncResult begin_unlink(List<belrivia.model.IObject> target, belrivia.sys.Parameters p, Callback cb);
    public AsyncResult begin_unlink(List<belrivia.model.IObject> target, belrivia.sys.Parameters p, Map<String, String> ctx, Callback cb);
    public AsyncResult begin_unlink(List<belrivia.model.IObject> target, belrivia.sys.Parameters p, Callback_IContainer_unlink cb);
    public AsyncResult begin_unlink(List<belrivia.model.IObject> target, belrivia.sys.Parameters p, Map<String, String> ctx, Callback_IContainer_unlink cb);
    /**
     * Even with no value to return, this call is what rethrows a ServerError from a begin_unlink
     * request, so it should still be made.
     */
    public void end_unlink(AsyncResult __result) throws ServerError;
    /**
     * The boolean only reports synchronous sending; the outcome of the unlink reaches the
     * AMI_IContainer_unlink object later.
     */
    public boolean unlink_async(AMI_IContainer_unlink cb, List<belrivia.model.IObject> target, belrivia.sys.Parameters p);
    public boolean unlink_async(AMI_IContainer_unlink cb, List<belrivia.model.IObject> target, belrivia.sys.Parameters p, Map<String, String> ctx);
    /**
     * Takes a list named relationships and returns a List of IObject. As with the create calls,
     * the returned objects are separate instances from the inputs.
     */
    public List<belrivia.model.IObject> link(List<belrivia.model.IObject> relationships, belrivia.sys.Parameters p) throws ServerError;
    public List<belrivia.model.IObject> link(List<belrivia.model.IObject> relationships, belrivia.sys.Parameters p, Map<String, String> ctx) throws ServerError;
    public AsyncResult begin_link(List<belrivia.model.IObject> relationships, belrivia.sys.Parameters p);
    public AsyncResult begin_link(List<belrivia.model.IObject> relationships, belrivia.sys.Parameters p, Map<String, String> ctx);
    public AsyncResult begin_link(List<belrivia.model.IObject> relationships, belrivia.sys.Parameters p, Callback cb);
    public AsyncResult begin_link(List<belrivia.model.IObject> relationships, belrivia.sys.Parameters p, Map<String, String> ctx, Callback cb);
    public AsyncResult begin_link(List<belrivia.model.IObject> relationships, belrivia.sys.Parameters p, Callback_IContainer_link cb);
    public AsyncResult begin_link(List<belrivia.model.IObject> relationships, belrivia.sys.Parameters p, Map<String, String> ctx, Callback_IContainer_link cb);
    /**
     * Returns the IObject list from a begin_link call or throws its ServerError.
     */
    public List<belrivia.model.IObject> end_link(AsyncResult __result) throws ServerError;
    public boolean link_async(AMI_IContainer_link cb, List<belrivia.model.IObject> relationships, belrivia.sys.Parameters p);
    public boolean link_async(AMI_IContainer_link cb, List<belrivia.model.IObject> relationships, belrivia.sys.Parameters p, Map<String, String> ctx);
    /**
     * Same shape as createDataObject: one IObject in and one out, with parameters as the options
     * argument; keep the returned object rather than the one passed in.
     */
    public belrivia.model.IObject updateDataObject(belrivia.model.IObject iObject, belrivia.sys.Parameters parameters)
            throws ServerError;
    public belrivia.model.IObject updateDataObject(belrivia.model.IObject iObject, belrivia.sys.Parameters parameters, Map<String, String> ctx)
            throws ServerError;
    public AsyncResult begin_updateDataObject(belrivia.model.IObject iObject, belrivia.sys.Parameters parameters);
    public AsyncResult begin_updateDataObject(belrivia.model.IObject iObject, belrivia.sys.Parameters parameters, Map<String, String> ctx);
    public AsyncResult begin_updateDataObject(belrivia.model.IObject iObject, belrivia.sys.Parameters parameters, Callback cb);
    public AsyncResult begin_updateDataObject(belrivia.model.IObject iObject, belrivia.sys.Parameters parameters, Map<String, String> ctx, Callback cb);
    public AsyncResult begin_updateDataObject(belrivia.model.IObject iObject, belrivia.sys.Parameters parameters, Callback_IContainer_updateDataObject cb);
    public AsyncResult begin_updateDataObject(belrivia.model.IObject iObject, belrivia.sys.Parameters parameters, Map<String, String> ctx, Callback_IContainer_updateDataObject cb);
    public belrivia.model.IObject end_updateDataObject(AsyncResult __result) throws ServerError;
    public boolean updateDataObject_async(AMI_IContainer_updateDataObject cb, belrivia.model.IObject iObject, belrivia.sys.Parameters parameters);
    public boolean updateDataObject_async(AMI_IContainer_updateDataObject cb, belrivia.model.IObject iObject, belrivia.sys.Parameters parameters, Map<String, String> ctx);
    /**
     * Batch form of updateDataObject. As with createDataObjects, the returned list is not promised
     * to line up with iObjects by position.
     */
    public List<belrivia.model.IObject> updateDataObjects(List<belrivia.model.IObject> iObjects, belrivia.sys.Parameters parameters)
            throws ServerError;
    public List<belrivia.model.IObject> updateDataObjects(List<belrivia.model.IObject> iObjects, belrivia.sys.Parameters parameters, Map<String, String> ctx)
            throws ServerError;
    public AsyncResult begin_updateDataObjects(List<belrivia.model.IObject> iObjects, belrivia.sys.Parameters parameters);
    public AsyncResult begin_updateDataObjects(List<belrivia.model.IObject> iObjects, belrivia.sys.Parameters parameters, Map<String, String> ctx);
    public AsyncResult begin_updateDataObjects(List<belrivia.model.IObject> iObjects, belrivia.sys.Parameters parameters, Callback cb);
    public AsyncResult begin_updateDataObjects(List<belrivia.model.IObject> iObjects, belrivia.sys.Parameters parameters, Map<String, String> ctx, Callback cb);
    public AsyncResult begin_updateDataObjects(List<belrivia.model.IObject> iObjects, belrivia.sys.Parameters parameters, Callback_IContainer_updateDataObjects cb);
    public AsyncResult begin_updateDataObjects(List<belrivia.model.IObject> iObjects, belrivia.sys.Parameters parameters, Map<String, String> ctx, Callback_IContainer_updateDataObjects cb);
    /**
     * Accepts only an AsyncResult from begin_updateDataObjects and returns its list or throws its
     * ServerError.
     */
    public List<belrivia.model.IObject> end_updateDataObjects(AsyncResult __result) throws ServerError;
    /**
     * As with every _async form here, the boolean only reports whether the request left without
     * being queued, not whether the update succeeded; success or failure reaches the
     * AMI_IContainer_updateDataObjects object later.
     */
    public boolean updateDataObjects_async(AMI_IContainer_updateDataObjects cb, List<belrivia.model.IObject> iObjects, belrivia.sys.Parameters parameters);
    public boolean updateDataObjects_async(AMI_IContainer_updateDataObjects cb, List<belrivia.model.IObject> iObjects, belrivia.sys.Parameters parameters, Map<String, String> ctx);
}
