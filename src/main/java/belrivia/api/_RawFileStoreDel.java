/*
 * Declares the delegate operations behind a raw file store proxy: selecting a file by id,
 * byte-range reads and writes, size, truncation, an existence check and saving, plus the inherited
 * lifecycle calls. Each carries the request context and an invocation observer and can end with a
 * local failure or a ServerError.
 */
package belrivia.api;

/**
 *
 * This service provides methods for reading/writing the raw binary files that
 * back a particular OriginalFile. The service is stateful.
 *
 **/
public interface _RawFileStoreDel extends belrivia.api._StatefulServiceInterfaceDel
{
    void setFileId(long fileId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    /**
     * Returns an RLong wrapper rather than the primitive long that setFileId takes.
     */
    belrivia.RLong getFileId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    /**
     * Positions are 64-bit but a single read's length is an int, so one call asks for at most
     * Integer.MAX_VALUE bytes.
     */
    byte[] read(long position, int length, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    long size(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    boolean truncate(long length, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    /**
     * buf, position and length describe one write; the signature does not tie length to the size
     * of buf.
     */
    void write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    boolean exists(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    belrivia.model.OriginalFile save(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;
}
