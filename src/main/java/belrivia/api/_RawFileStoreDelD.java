/*
 * Direct in-process delegate for the raw file store whose methods all refuse to run: each of the
 * eight file operations and the four lifecycle operations throws
 * Ice.CollocationOptimizationException immediately. No file is opened, read or changed, and
 * neither the arguments nor the request context nor the observer is looked at. The exception is
 * unchecked, which is why the throws clauses list only the local wrapper and ServerError.
 */
package belrivia.api;

/**
 *
 * This service provides methods for reading/writing the raw binary files that
 * back a particular OriginalFile. The service is stateful.
 *
 **/
public final class _RawFileStoreDelD extends Ice._ObjectDelD implements _RawFileStoreDel
{
    public boolean exists(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        // No existence check is made, so the method yields neither true nor false.
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RLong getFileId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        // No RLong is ever built, not even one holding no value.
        throw new Ice.CollocationOptimizationException();
    }

    public byte[] read(long position, int length, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        // position and length are ignored, so no bytes are read and no buffer is allocated.
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.OriginalFile save(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        // The exception ends the call before any OriginalFile could be returned.
        throw new Ice.CollocationOptimizationException();
    }

    public void setFileId(long fileId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        // The file id is discarded, so this delegate keeps no selected file between calls.
        throw new Ice.CollocationOptimizationException();
    }

    public long size(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        // No size is computed; the call ends in the exception like the rest.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean truncate(long length, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        // Nothing is truncated and no boolean result is produced.
        throw new Ice.CollocationOptimizationException();
    }

    public void write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        // buf is never read, so its contents and its length don't matter on this path.
        throw new Ice.CollocationOptimizationException();
    }

    public void activate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        // The lifecycle methods fail the same way, so no activation, close, event context lookup
        // or passivation happens through this delegate.
        throw new Ice.CollocationOptimizationException();
    }

    public void close(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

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
