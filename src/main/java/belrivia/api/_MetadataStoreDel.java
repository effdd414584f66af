/*
 * Contract that MetadataStore delegates fulfil: each remote operation takes its own arguments plus
 * a request context map and an invocation observer, and may throw ServerError or
 * IceInternal.LocalExceptionWrapper. Extending _StatefulServiceInterfaceDel adds activate, close,
 * getCurrentEventContext and passivate with the same extra parameters.
 */
package belrivia.api;

public interface _MetadataStoreDel extends _StatefulServiceInterfaceDel
{
    void createRoot(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    void updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    void updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    /**
     * saveToDB is the only operation here that takes a FilesetJobLink, and it returns a map from
     * string keys to lists of IObject.
     */
    java.util.Map<String, java.util.List<belrivia.model.IObject>> saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    void populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    void setPixelsFile(long pixelsId, String file, String repo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    /**
     * postProcess returns a list of InteractiveProcessor proxies.
     */
    java.util.List<belrivia.grid.InteractiveProcessorPrx> postProcess(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;
}
