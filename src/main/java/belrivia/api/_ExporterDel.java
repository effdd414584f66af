/*
 * Declares the client-side delegate calls for Exporter's own operations, on top of the
 * stateful-service operations it inherits. Each call carries the request context map and an
 * invocation observer. Local failures surface as LocalExceptionWrapper and failures reported by
 * the server surface as ServerError.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _ExporterDel extends _StatefulServiceInterfaceDel
{
    void addImage(long id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long generateTiff(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long generateXml(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The offset is a long and the size an int, and the result comes back as raw bytes.
     */
    byte[] read(long position, int length, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
