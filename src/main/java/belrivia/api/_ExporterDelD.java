/*
 * Stands as a collocated delegate for Exporter, but every operation throws
 * CollocationOptimizationException instead of running. That covers the four inherited operations
 * as well as addImage, generateTiff, generateXml and read. Exporter servants only offer _async
 * methods driven by callbacks, so there is no synchronous servant method this delegate could call
 * directly. The exception signals that this direct path cannot serve the request.
 */
package belrivia.api;

import belrivia.ServerError;

public final class _ExporterDelD extends Ice._ObjectDelD implements _ExporterDel
{
    public void
    activate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Thrown before the context or observer is touched, so no servant code is reached through
        // this delegate.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addImage(long id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // addImage takes the same direct-call refusal as every other operation in this class.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    close(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    generateTiff(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    generateXml(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    passivate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    read(long position, int length, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // read is refused the same way, even though it is sent as Idempotent by the marshaling
        // delegate.
        throw new Ice.CollocationOptimizationException();
    }
}
