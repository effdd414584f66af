/*
 * Declares the delegate contract for the metadata service: each operation takes its call arguments
 * plus a request context map and an invocation observer, and either returns the result or throws.
 * It extends _ServiceInterfaceDel, so a delegate implementing it must also cover the inherited
 * operations. Every method may throw LocalExceptionWrapper, which carries a local runtime failure,
 * or the service's ServerError.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _IMetadataDel extends _ServiceInterfaceDel
{
    /**
     * Image ids go in as a list of boxed Longs and LogicalChannel objects come back; the context
     * map and observer follow the call arguments in every method of this interface.
     */
    java.util.List<belrivia.model.LogicalChannel>
    loadChannelAcquisitionData(java.util.List<Long> images, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Four filter inputs plus Parameters; results come back grouped in a map from Long to lists of
     * IObject, not as one flat list.
     */
    java.util.Map<Long, java.util.List<belrivia.model.IObject>>
    loadAnnotations(String type, java.util.List<Long> nodeIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters parameters, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    java.util.List<belrivia.model.Annotation>
    loadSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters parameters, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    java.util.Map<Long, java.util.List<belrivia.model.IObject>>
    loadTagContent(java.util.List<Long> tagIds, belrivia.sys.Parameters parameters, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    java.util.List<belrivia.model.IObject>
    loadTagSets(belrivia.sys.Parameters parameters, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    java.util.Map<Long, Long>
    getTaggedObjectsCount(java.util.List<Long> annotationIds, belrivia.sys.Parameters parameters, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * The count is returned as an RLong object, not as a primitive long, unlike
     * getTaggedObjectsCount, which returns a map of Long to Long.
     */
    belrivia.RLong
    countSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters parameters, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    java.util.List<belrivia.model.Annotation>
    loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * instrumentID is a primitive long, so unlike the list arguments it can never be null.
     */
    belrivia.model.Instrument
    loadInstrument(long instrumentID, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    java.util.List<belrivia.model.IObject>
    loadAnnotationsUsedNotOwned(String type, long userID, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Takes the same type and userID inputs as loadAnnotationsUsedNotOwned but returns a single
     * RLong count.
     */
    belrivia.RLong
    countAnnotationsUsedNotOwned(String type, long userID, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * The widest signature here: two namespace lists, a node type and node ids, then Parameters,
     * context and observer; results are grouped per Long key.
     */
    java.util.Map<Long, java.util.List<belrivia.model.Annotation>>
    loadSpecifiedAnnotationsLinkedTo(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String nodeType, java.util.List<Long> nodeIds, belrivia.sys.Parameters parameters, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    java.util.Map<Long, java.util.List<belrivia.model.IObject>>
    loadLogFiles(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;
}
