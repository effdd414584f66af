/*
 * Implements the metadata delegate interface for direct in-process calls by refusing all of them:
 * each of its thirteen methods throws Ice.CollocationOptimizationException without reading any
 * argument. No state is kept, and the context map and observer are never used. A caller that
 * reaches this delegate therefore gets the exception instead of a result and must carry out the
 * call some other way.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Final and stateless, so every instance behaves identically and all object-delegate behaviour not
 * written here comes from Ice._ObjectDelD.
 */
public final class _IMetadataDelD extends Ice._ObjectDelD implements _IMetadataDel
{
    public java.util.List<belrivia.model.LogicalChannel>
    loadChannelAcquisitionData(java.util.List<Long> images, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // Thrown unconditionally, so a null, empty or long images list all get the same outcome
        // and nothing is ever returned.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Long, java.util.List<belrivia.model.IObject>>
    loadAnnotations(String type, java.util.List<Long> nodeIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters parameters, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // Same refusal; none of the filter lists, the Parameters or the context is examined first.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.Annotation>
    loadSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters parameters, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Long, java.util.List<belrivia.model.IObject>>
    loadTagContent(java.util.List<Long> tagIds, belrivia.sys.Parameters parameters, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // No tag content is loaded; the exception takes the place of the map result.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject>
    loadTagSets(belrivia.sys.Parameters parameters, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Long, Long>
    getTaggedObjectsCount(java.util.List<Long> annotationIds, belrivia.sys.Parameters parameters, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // No count is computed, whatever annotation ids are passed.
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RLong
    countSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters parameters, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.Annotation>
    loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.Instrument
    loadInstrument(long instrumentID, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // Even the primitive instrumentID is not checked; every value leads to this throw.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject>
    loadAnnotationsUsedNotOwned(String type, long userID, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RLong
    countAnnotationsUsedNotOwned(String type, long userID, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // Like the loading variant above, this count is refused before type or userID is looked
        // at.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Long, java.util.List<belrivia.model.Annotation>>
    loadSpecifiedAnnotationsLinkedTo(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String nodeType, java.util.List<Long> nodeIds, belrivia.sys.Parameters parameters, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // None of the six call arguments is read before the throw.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Long, java.util.List<belrivia.model.IObject>>
    loadLogFiles(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // Same unconditional refusal; because this class implements _IMetadataDel, any operation
        // added to that interface needs a matching method here or the class will not compile.
        throw new Ice.CollocationOptimizationException();
    }
}
