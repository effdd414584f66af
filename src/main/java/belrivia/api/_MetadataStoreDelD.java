/*
 * Direct-call delegate for MetadataStore in which every operation throws
 * Ice.CollocationOptimizationException at once, ignoring its arguments, context and observer. This
 * covers the seven MetadataStore operations and the four inherited stateful-service ones. No call
 * made through this class ever reaches a servant or returns a value. The exception only tells the
 * calling proxy that a collocated direct call is not available for these operations.
 */
package belrivia.api;

public final class _MetadataStoreDelD extends Ice._ObjectDelD implements _MetadataStoreDel
{
    /**
     * Returns nothing to the proxy: createRoot and the operations below all fail the same way, so
     * none of them has any side effect on the server.
     */
    public void createRoot(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Even operations with results, such as saveToDB and postProcess, throw instead of returning,
     * so callers never see a null or empty result from this class.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setPixelsFile(long pixelsId, String file, String repo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.grid.InteractiveProcessorPrx> postProcess(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The inherited stateful-service operations from here down are refused in the same way as the
     * MetadataStore ones.
     */
    public void activate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void close(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * getCurrentEventContext likewise throws rather than returning an EventContext.
     */
    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void passivate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
