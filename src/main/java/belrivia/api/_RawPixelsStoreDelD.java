/*
 * Provides the in-process (direct) delegate for the raw pixels store. Every operation, including
 * the pyramid and stateful-service ones, immediately throws Ice.CollocationOptimizationException
 * without looking at its arguments. In Ice, this exception tells the proxy that direct collocated
 * dispatch cannot serve the call, so the request is made again through a delegate that marshals
 * it. The class has no state, and the context map and observer passed to each method are never
 * read.
 */
package belrivia.api;

import Ice.Instrumentation.InvocationObserver;

import belrivia.ServerError;

/**
 * Inherits from Ice._ObjectDelD and implements every method of _RawPixelsStoreDel with the same
 * single throw.
 */
public final class _RawPixelsStoreDelD extends Ice._ObjectDelD implements _RawPixelsStoreDel
{
    public ResolutionDescription[]
    getResolutionDescriptions(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // Not declared in _RawPixelsStoreDel's own body; this method and the next five fail in the
        // same way as the rest.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getResolutionLevel(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getResolutionLevels(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // No level count is ever computed or returned by this class.
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getTileSize(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // The throw happens before any array is allocated, so no tile size is filled in.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    requiresPixelsPyramid(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // The requested level is not recorded, so a rejected call leaves no state behind.
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    calculateMessageDigest(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // From here, the methods declared by _RawPixelsStoreDel follow in alphabetical order, each
        // ending in the same throw.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getByteWidth(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // Coordinates are not range-checked here; an out-of-range x gets the same exception as a
        // valid one.
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // None of the three lists is read, so a null or empty list is not detected here.
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getPixelsId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // Even a plain getter like this one cannot be answered in-process by this class.
        throw new Ice.CollocationOptimizationException();
    }

    public String
    getPixelsPath(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getPlaneSize(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    getRegion(int size, long offset, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // Declared to throw LocalExceptionWrapper and ServerError, but the only exception raised
        // is CollocationOptimizationException, which is an unchecked Ice local exception.
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getRowSize(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    getStack(int c, int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getStackOffset(int c, int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getStackSize(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // Any w and h, including zero, reach the same throw, so a tile request never produces
        // bytes here.
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    getTimepoint(int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getTimepointOffset(int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getTimepointSize(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getTotalSize(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isFloat(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isSigned(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // The id list may be null or empty; neither case is inspected.
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.Pixels
    save(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // No Pixels object is ever returned from this class; save's result has to come from the
        // delegate that marshals the request.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // The bypassOriginalFile flag is dropped together with the id, so this delegate remembers
        // nothing between calls.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // The buffer is never read, so its length is not compared with size.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // The setter's buffer is neither copied nor kept, so the caller's array is left untouched.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    activate(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // The four stateful-service operations follow; they are also not declared in
        // _RawPixelsStoreDel's own body, and they behave like every other method here.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    close(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // close does no work in this delegate; it only throws.
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // No EventContext is built here; the current context can only come back through the
        // marshalling path.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    passivate(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // Like every other operation here, passivate throws before it uses the context or the
        // observer.
        throw new Ice.CollocationOptimizationException();
    }
}
