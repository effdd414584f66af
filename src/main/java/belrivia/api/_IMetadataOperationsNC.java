/*
 * Lists the same metadata operations as _IMetadataOperations, each with an AMD callback first and
 * identical arguments, but without the trailing Ice.Current. An implementation of this form has no
 * access to the incoming request's context. Results and failures still travel through the
 * callback, since every method here returns void and may throw ServerError.
 */
package belrivia.api;

import java.util.List;

import belrivia.ServerError;
import belrivia.sys.Parameters;

public interface _IMetadataOperationsNC
{
    void countAnnotationsUsedNotOwned_async(AMD_IMetadata_countAnnotationsUsedNotOwned __cb, String annotationType, long userID)
        throws ServerError;

    void countSpecifiedAnnotations_async(AMD_IMetadata_countSpecifiedAnnotations __cb, String annotationType, List<String> include, List<String> exclude, Parameters options)
        throws ServerError;

    void getTaggedObjectsCount_async(AMD_IMetadata_getTaggedObjectsCount __cb, List<Long> ids, Parameters options)
        throws ServerError;

    /**
     * Unlike loadAnnotations, this takes only a list of annotation ids, with no root type,
     * annotator filter or options.
     */
    void loadAnnotation_async(AMD_IMetadata_loadAnnotation __cb, List<Long> annotationIds)
        throws ServerError;

    void loadAnnotations_async(AMD_IMetadata_loadAnnotations __cb, String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options)
        throws ServerError;

    void loadAnnotationsUsedNotOwned_async(AMD_IMetadata_loadAnnotationsUsedNotOwned __cb, String annotationType, long userID)
        throws ServerError;

    void loadChannelAcquisitionData_async(AMD_IMetadata_loadChannelAcquisitionData __cb, List<Long> ids)
        throws ServerError;

    void loadInstrument_async(AMD_IMetadata_loadInstrument __cb, long id)
        throws ServerError;

    void loadLogFiles_async(AMD_IMetadata_loadLogFiles __cb, String rootType, List<Long> ids)
        throws ServerError;

    void loadSpecifiedAnnotations_async(AMD_IMetadata_loadSpecifiedAnnotations __cb, String annotationType, List<String> include, List<String> exclude, Parameters options)
        throws ServerError;

    void loadSpecifiedAnnotationsLinkedTo_async(AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb, String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options)
        throws ServerError;

    void loadTagContent_async(AMD_IMetadata_loadTagContent __cb, List<Long> ids, Parameters options)
        throws ServerError;

    /**
     * loadTagSets is the only operation here whose sole argument besides the callback is the
     * Parameters options object.
     */
    void loadTagSets_async(AMD_IMetadata_loadTagSets __cb, Parameters options)
        throws ServerError;
}
