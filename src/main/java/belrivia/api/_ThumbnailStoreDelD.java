/*
 * Implements the direct, in-process delegate for the thumbnail-store operations declared by
 * _ThumbnailStoreDel, on top of Ice's _ObjectDelD. Each of its twenty-one operations ignores all
 * of its arguments, including the request context map and the invocation observer. Each one throws
 * Ice's CollocationOptimizationException before doing any work, and that exception propagates to
 * whoever invoked the delegate. The class keeps no fields, so the order of calls between its
 * methods makes no difference.
 */
package belrivia.api;

import Ice.CollocationOptimizationException;
import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;
import belrivia.ServerError;
import belrivia.sys.EventContext;

public final class _ThumbnailStoreDelD extends _ObjectDelD implements _ThumbnailStoreDel
{
    /**
     * The InvocationObserver passed in is never notified, so no success or failure is reported to
     * it for this call or any method below.
     */
    public void
    activate(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        // Thrown unconditionally, so the declared LocalExceptionWrapper and ServerError never come
        // from this method or any other here.
        throw new CollocationOptimizationException();
    }

    public void
    close(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public void
    passivate(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * sizeX and sizeY are never read, so a null RInt ends in the same exception here rather than a
     * NullPointerException.
     */
    public void
    createThumbnail(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public void
    createThumbnails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * Neither size nor pixelsIds is inspected, so an empty, null or duplicate-filled list changes
     * nothing; the exception comes first.
     */
    public void
    createThumbnailsByLongestSideSet(RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public long
    getRenderingDefId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * No byte array is ever returned, not even an empty one; callers get only the exception.
     */
    public byte[]
    getThumbnail(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public byte[]
    getThumbnailByLongestSide(RInt size, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public byte[]
    getThumbnailByLongestSideDirect(RInt size, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * The Map<Long, byte[]> result is never built, so no map, empty or otherwise, leaves this
     * method.
     */
    public java.util.Map<Long, byte[]>
    getThumbnailByLongestSideSet(RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public byte[]
    getThumbnailDirect(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * theZ and theT are plain ints that are never range-checked here, so negative or out-of-range
     * plane indices give no distinct error.
     */
    public byte[]
    getThumbnailForSectionByLongestSideDirect(int theZ, int theT, RInt size, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public byte[]
    getThumbnailForSectionDirect(int theZ, int theT, RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public java.util.Map<Long, byte[]>
    getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public boolean
    isInProgress(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public void
    resetDefaults(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * Nothing is stored before the throw, so a later call on this delegate still has no pixels id
     * and throws the same way.
     */
    public boolean
    setPixelsId(long pixelsId, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public void
    setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * The boolean result is unreachable; thumbnailExists never answers true or false.
     */
    public boolean
    thumbnailExists(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }
}
