/*
 * Defines the calls a client makes on a remote service through Ice, each in one family of eleven
 * methods. The family is a blocking form, the same form with a per-call context map, six begin_
 * forms that return an Ice.AsyncResult at once, an end_ form that waits for and returns the reply,
 * and two _async forms that report through an AMI callback object. The blocking and end_ forms
 * declare ServerError and the begin_ and _async forms do not, so a failure reaches the caller only
 * from end_ or through the callback.
 */
package belrivia.api;

import java.util.List;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.IObject;
import belrivia.model.Instrument;
import belrivia.model.LogicalChannel;
import belrivia.sys.Parameters;

/**
 * Extends ServiceInterfacePrx, so any proxy of this type also offers that interface's calls; a
 * reference held only as a ServiceInterfacePrx must first be converted to IMetadataPrx before
 * these methods are reachable.
 */
public interface IMetadataPrx extends ServiceInterfacePrx
{
    /**
     * Sends a type name and a user id and blocks until one RLong comes back; the result is a
     * wrapper object, not a primitive, so callers read the number from it.
     * loadAnnotationsUsedNotOwned takes the same two arguments.
     */
    public RLong countAnnotationsUsedNotOwned(String annotationType, long userID)
        throws ServerError;

    /**
     * Same call with __ctx, an Ice request context whose string pairs go with this request only;
     * the overload without it sends the proxy's default context instead.
     */
    public RLong countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the call and returns at once; the AsyncResult it yields is the handle that
     * end_countAnnotationsUsedNotOwned later needs, and the request proceeds whether or not the
     * caller ever waits on it.
     */
    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID);

    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx);

    /**
     * An Ice.Callback is told of completion with the AsyncResult and must itself call
     * end_countAnnotationsUsedNotOwned inside its handler to get the RLong or the ServerError.
     */
    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID, Ice.Callback __cb);

    /**
     * Combines a request context with a generic Ice.Callback; the context applies to this request
     * alone, as in the blocking overload.
     */
    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant, bound to this one operation by its
     * Callback_IMetadata_countAnnotationsUsedNotOwned type.
     */
    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID, Callback_IMetadata_countAnnotationsUsedNotOwned __cb);

    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, Callback_IMetadata_countAnnotationsUsedNotOwned __cb);

    /**
     * Blocks until the reply to a begin_countAnnotationsUsedNotOwned call arrives, then returns
     * its RLong or throws the ServerError the server raised; the AsyncResult passed in must come
     * from that begin_ method.
     */
    public RLong end_countAnnotationsUsedNotOwned(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older callback style: the AMI object receives the reply or the failure, and the boolean
     * reports whether Ice sent the request synchronously, not whether the call succeeded.
     */
    public boolean countAnnotationsUsedNotOwned_async(AMI_IMetadata_countAnnotationsUsedNotOwned __cb, String annotationType, long userID);

    /**
     * AMI form with an explicit request context; the map is sent with this request in place of the
     * proxy default.
     */
    public boolean countAnnotationsUsedNotOwned_async(AMI_IMetadata_countAnnotationsUsedNotOwned __cb, String annotationType, long userID, java.util.Map<String, String> __ctx);

    /**
     * Sends a type name, two string lists and a Parameters object and returns one RLong;
     * loadSpecifiedAnnotations takes the identical argument list, so both can be built from the
     * same include and exclude lists.
     */
    public RLong countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options)
        throws ServerError;

    public RLong countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options);

    public Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, Ice.Callback __cb);

    public Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, Callback_IMetadata_countSpecifiedAnnotations __cb);

    public Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx, Callback_IMetadata_countSpecifiedAnnotations __cb);

    /**
     * Must receive the AsyncResult from begin_countSpecifiedAnnotations; a ServerError raised
     * remotely surfaces here rather than at begin_.
     */
    public RLong end_countSpecifiedAnnotations(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The AMI callback gets the RLong; the boolean only tells whether sending completed
     * synchronously.
     */
    public boolean countSpecifiedAnnotations_async(AMI_IMetadata_countSpecifiedAnnotations __cb, String annotationType, List<String> include, List<String> exclude, Parameters options);

    public boolean countSpecifiedAnnotations_async(AMI_IMetadata_countSpecifiedAnnotations __cb, String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Sends a list of Long ids with a Parameters object and returns a map from Long to Long. Keys
     * are boxed Long, so a lookup such as result.get(5) with an int literal boxes to Integer and
     * returns null; use result.get(5L). loadTagContent takes the same two arguments.
     */
    public java.util.Map<Long, Long> getTaggedObjectsCount(List<Long> ids, Parameters options)
        throws ServerError;

    public java.util.Map<Long, Long> getTaggedObjectsCount(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts getTaggedObjectsCount without blocking; a ServerError from the server is not thrown
     * here but held for end_getTaggedObjectsCount.
     */
    public Ice.AsyncResult begin_getTaggedObjectsCount(List<Long> ids, Parameters options);

    public Ice.AsyncResult begin_getTaggedObjectsCount(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTaggedObjectsCount(List<Long> ids, Parameters options, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTaggedObjectsCount(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTaggedObjectsCount(List<Long> ids, Parameters options, Callback_IMetadata_getTaggedObjectsCount __cb);

    public Ice.AsyncResult begin_getTaggedObjectsCount(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx, Callback_IMetadata_getTaggedObjectsCount __cb);

    /**
     * Returns the Long-to-Long map from the matching begin_getTaggedObjectsCount call, or throws
     * its ServerError.
     */
    public java.util.Map<Long, Long> end_getTaggedObjectsCount(Ice.AsyncResult __result)
        throws ServerError;

    public boolean getTaggedObjectsCount_async(AMI_IMetadata_getTaggedObjectsCount __cb, List<Long> ids, Parameters options);

    public boolean getTaggedObjectsCount_async(AMI_IMetadata_getTaggedObjectsCount __cb, List<Long> ids, Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Sends a list of ids and returns a list of Annotation objects; with no Parameters argument,
     * the whole request is just the id list.
     */
    public List<Annotation> loadAnnotation(List<Long> annotationIds)
        throws ServerError;

    public List<Annotation> loadAnnotation(List<Long> annotationIds, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_loadAnnotation(List<Long> annotationIds);

    public Ice.AsyncResult begin_loadAnnotation(List<Long> annotationIds, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_loadAnnotation(List<Long> annotationIds, Ice.Callback __cb);

    public Ice.AsyncResult begin_loadAnnotation(List<Long> annotationIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_loadAnnotation(List<Long> annotationIds, Callback_IMetadata_loadAnnotation __cb);

    public Ice.AsyncResult begin_loadAnnotation(List<Long> annotationIds, java.util.Map<String, String> __ctx, Callback_IMetadata_loadAnnotation __cb);

    /**
     * Collects the Annotation list started by begin_loadAnnotation; calling it blocks if the reply
     * has not arrived yet.
     */
    public List<Annotation> end_loadAnnotation(Ice.AsyncResult __result)
        throws ServerError;

    public boolean loadAnnotation_async(AMI_IMetadata_loadAnnotation __cb, List<Long> annotationIds);

    public boolean loadAnnotation_async(AMI_IMetadata_loadAnnotation __cb, List<Long> annotationIds, java.util.Map<String, String> __ctx);

    /**
     * Sends a root type string, root ids, annotation type names, annotator ids and a Parameters
     * object, and returns a map from Long to lists of IObject. The values are typed only as
     * IObject, so callers check and cast each element to the model class they expect.
     */
    public java.util.Map<Long, List<IObject>> loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options)
        throws ServerError;

    public java.util.Map<Long, List<IObject>> loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts loadAnnotations without blocking; the five inputs are marshaled before this returns,
     * so later changes to the caller's lists do not alter the request.
     */
    public Ice.AsyncResult begin_loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options);

    public Ice.AsyncResult begin_loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, Ice.Callback __cb);

    public Ice.AsyncResult begin_loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, Callback_IMetadata_loadAnnotations __cb);

    public Ice.AsyncResult begin_loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, java.util.Map<String, String> __ctx, Callback_IMetadata_loadAnnotations __cb);

    /**
     * Returns the map built for begin_loadAnnotations, or throws the ServerError from the server;
     * the same Long-key lookup rule applies, so query with long keys such as 3L.
     */
    public java.util.Map<Long, List<IObject>> end_loadAnnotations(Ice.AsyncResult __result)
        throws ServerError;

    public boolean loadAnnotations_async(AMI_IMetadata_loadAnnotations __cb, String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options);

    public boolean loadAnnotations_async(AMI_IMetadata_loadAnnotations __cb, String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Takes the same type name and user id as countAnnotationsUsedNotOwned but returns a list of
     * IObject instead of an RLong, so elements need a cast before model-specific use.
     */
    public List<IObject> loadAnnotationsUsedNotOwned(String annotationType, long userID)
        throws ServerError;

    public List<IObject> loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID);

    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID, Ice.Callback __cb);

    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID, Callback_IMetadata_loadAnnotationsUsedNotOwned __cb);

    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, Callback_IMetadata_loadAnnotationsUsedNotOwned __cb);

    /**
     * Needs the AsyncResult from begin_loadAnnotationsUsedNotOwned and yields the IObject list or
     * the ServerError.
     */
    public List<IObject> end_loadAnnotationsUsedNotOwned(Ice.AsyncResult __result)
        throws ServerError;

    public boolean loadAnnotationsUsedNotOwned_async(AMI_IMetadata_loadAnnotationsUsedNotOwned __cb, String annotationType, long userID);

    public boolean loadAnnotationsUsedNotOwned_async(AMI_IMetadata_loadAnnotationsUsedNotOwned __cb, String annotationType, long userID, java.util.Map<String, String> __ctx);

    /**
     * Sends a list of ids and returns a list of LogicalChannel objects, typed directly, unlike the
     * IObject-based results of other operations here.
     */
    public List<LogicalChannel> loadChannelAcquisitionData(List<Long> ids)
        throws ServerError;

    public List<LogicalChannel> loadChannelAcquisitionData(List<Long> ids, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_loadChannelAcquisitionData(List<Long> ids);

    public Ice.AsyncResult begin_loadChannelAcquisitionData(List<Long> ids, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_loadChannelAcquisitionData(List<Long> ids, Ice.Callback __cb);

    public Ice.AsyncResult begin_loadChannelAcquisitionData(List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_loadChannelAcquisitionData(List<Long> ids, Callback_IMetadata_loadChannelAcquisitionData __cb);

    public Ice.AsyncResult begin_loadChannelAcquisitionData(List<Long> ids, java.util.Map<String, String> __ctx, Callback_IMetadata_loadChannelAcquisitionData __cb);

    /**
     * Ends a begin_loadChannelAcquisitionData call, returning its LogicalChannel list or throwing
     * its ServerError.
     */
    public List<LogicalChannel> end_loadChannelAcquisitionData(Ice.AsyncResult __result)
        throws ServerError;

    public boolean loadChannelAcquisitionData_async(AMI_IMetadata_loadChannelAcquisitionData __cb, List<Long> ids);

    public boolean loadChannelAcquisitionData_async(AMI_IMetadata_loadChannelAcquisitionData __cb, List<Long> ids, java.util.Map<String, String> __ctx);

    /**
     * The only operation here whose sole argument is one long; it returns one Instrument object
     * rather than a collection.
     */
    public Instrument loadInstrument(long id)
        throws ServerError;

    public Instrument loadInstrument(long id, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_loadInstrument(long id);

    public Ice.AsyncResult begin_loadInstrument(long id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_loadInstrument(long id, Ice.Callback __cb);

    public Ice.AsyncResult begin_loadInstrument(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_loadInstrument(long id, Callback_IMetadata_loadInstrument __cb);

    public Ice.AsyncResult begin_loadInstrument(long id, java.util.Map<String, String> __ctx, Callback_IMetadata_loadInstrument __cb);

    /**
     * Ends a begin_loadInstrument call with the Instrument or the ServerError.
     */
    public Instrument end_loadInstrument(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The AMI callback receives the Instrument; the boolean concerns only how the request was
     * sent.
     */
    public boolean loadInstrument_async(AMI_IMetadata_loadInstrument __cb, long id);

    public boolean loadInstrument_async(AMI_IMetadata_loadInstrument __cb, long id, java.util.Map<String, String> __ctx);

    /**
     * Sends a root type string and a list of ids and returns a map from Long to IObject lists; it
     * shares the rootType-plus-ids shape of loadAnnotations without the type, annotator and
     * Parameters arguments.
     */
    public java.util.Map<Long, List<IObject>> loadLogFiles(String rootType, List<Long> ids)
        throws ServerError;

    public java.util.Map<Long, List<IObject>> loadLogFiles(String rootType, List<Long> ids, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_loadLogFiles(String rootType, List<Long> ids);

    public Ice.AsyncResult begin_loadLogFiles(String rootType, List<Long> ids, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_loadLogFiles(String rootType, List<Long> ids, Ice.Callback __cb);

    public Ice.AsyncResult begin_loadLogFiles(String rootType, List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_loadLogFiles(String rootType, List<Long> ids, Callback_IMetadata_loadLogFiles __cb);

    public Ice.AsyncResult begin_loadLogFiles(String rootType, List<Long> ids, java.util.Map<String, String> __ctx, Callback_IMetadata_loadLogFiles __cb);

    /**
     * Returns the map from the matching begin_loadLogFiles call or throws its ServerError.
     */
    public java.util.Map<Long, List<IObject>> end_loadLogFiles(Ice.AsyncResult __result)
        throws ServerError;

    public boolean loadLogFiles_async(AMI_IMetadata_loadLogFiles __cb, String rootType, List<Long> ids);

    public boolean loadLogFiles_async(AMI_IMetadata_loadLogFiles __cb, String rootType, List<Long> ids, java.util.Map<String, String> __ctx);

    /**
     * Same arguments as countSpecifiedAnnotations, but returns a list of Annotation objects
     * instead of one RLong.
     */
    public List<Annotation> loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options)
        throws ServerError;

    public List<Annotation> loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options);

    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, Ice.Callback __cb);

    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, Callback_IMetadata_loadSpecifiedAnnotations __cb);

    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx, Callback_IMetadata_loadSpecifiedAnnotations __cb);

    /**
     * Ends a begin_loadSpecifiedAnnotations call with its Annotation list or its ServerError.
     */
    public List<Annotation> end_loadSpecifiedAnnotations(Ice.AsyncResult __result)
        throws ServerError;

    public boolean loadSpecifiedAnnotations_async(AMI_IMetadata_loadSpecifiedAnnotations __cb, String annotationType, List<String> include, List<String> exclude, Parameters options);

    public boolean loadSpecifiedAnnotations_async(AMI_IMetadata_loadSpecifiedAnnotations __cb, String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Extends the loadSpecifiedAnnotations arguments with a root node type and root node ids, and
     * returns a map from Long to Annotation lists rather than one flat list. Order matters:
     * annotationType and rootNodeType are both plain strings, and include and exclude are both
     * string lists, so swapping either pair still compiles.
     */
    public java.util.Map<Long, List<Annotation>> loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options)
        throws ServerError;

    public java.util.Map<Long, List<Annotation>> loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options);

    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options, Ice.Callback __cb);

    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options, Callback_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb);

    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options, java.util.Map<String, String> __ctx, Callback_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb);

    /**
     * Returns the Long-keyed map of Annotation lists from begin_loadSpecifiedAnnotationsLinkedTo,
     * or throws the ServerError.
     */
    public java.util.Map<Long, List<Annotation>> end_loadSpecifiedAnnotationsLinkedTo(Ice.AsyncResult __result)
        throws ServerError;

    public boolean loadSpecifiedAnnotationsLinkedTo_async(AMI_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb, String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options);

    public boolean loadSpecifiedAnnotationsLinkedTo_async(AMI_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb, String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Sends ids with a Parameters object, the same inputs as getTaggedObjectsCount, and returns a
     * map from Long to IObject lists instead of Long values.
     */
    public java.util.Map<Long, List<IObject>> loadTagContent(List<Long> ids, Parameters options)
        throws ServerError;

    public java.util.Map<Long, List<IObject>> loadTagContent(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_loadTagContent(List<Long> ids, Parameters options);

    public Ice.AsyncResult begin_loadTagContent(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_loadTagContent(List<Long> ids, Parameters options, Ice.Callback __cb);

    public Ice.AsyncResult begin_loadTagContent(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_loadTagContent(List<Long> ids, Parameters options, Callback_IMetadata_loadTagContent __cb);

    public Ice.AsyncResult begin_loadTagContent(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx, Callback_IMetadata_loadTagContent __cb);

    /**
     * Ends a begin_loadTagContent call with its Long-keyed IObject map or its ServerError.
     */
    public java.util.Map<Long, List<IObject>> end_loadTagContent(Ice.AsyncResult __result)
        throws ServerError;

    public boolean loadTagContent_async(AMI_IMetadata_loadTagContent __cb, List<Long> ids, Parameters options);

    public boolean loadTagContent_async(AMI_IMetadata_loadTagContent __cb, List<Long> ids, Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Takes only a Parameters object, with no ids or type name, and returns a flat IObject list.
     */
    public List<IObject> loadTagSets(Parameters options)
        throws ServerError;

    public List<IObject> loadTagSets(Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_loadTagSets(Parameters options);

    public Ice.AsyncResult begin_loadTagSets(Parameters options, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_loadTagSets(Parameters options, Ice.Callback __cb);

    public Ice.AsyncResult begin_loadTagSets(Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_loadTagSets(Parameters options, Callback_IMetadata_loadTagSets __cb);

    public Ice.AsyncResult begin_loadTagSets(Parameters options, java.util.Map<String, String> __ctx, Callback_IMetadata_loadTagSets __cb);

    /**
     * Ends a begin_loadTagSets call with the IObject list or the ServerError.
     */
    public List<IObject> end_loadTagSets(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The AMI callback receives the list; the boolean reports only whether the request was sent
     * synchronously.
     */
    public boolean loadTagSets_async(AMI_IMetadata_loadTagSets __cb, Parameters options);

    public boolean loadTagSets_async(AMI_IMetadata_loadTagSets __cb, Parameters options, java.util.Map<String, String> __ctx);
}
