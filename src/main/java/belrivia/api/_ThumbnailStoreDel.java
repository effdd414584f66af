/*
 * Declares the delegate operations of a thumbnail store, a stateful service built on
 * _StatefulServiceInterfaceDel. The operations cover choosing a pixels id and a rendering
 * definition id, fetching or creating thumbnails sized by width and height or by longest side, and
 * working on one image or on a list of pixel ids. Other operations check progress, check whether a
 * thumbnail exists and reset defaults. Each takes the request context map and invocation observer
 * last.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _ThumbnailStoreDel extends belrivia.api._StatefulServiceInterfaceDel
{
    /**
     * Takes a long id and returns a boolean, unlike setRenderingDefId, which returns nothing.
     */
    boolean setPixelsId(long pixelsId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean isInProgress(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Paired with getRenderingDefId below; both use a plain long, so the id itself cannot be null.
     */
    void setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long getRenderingDefId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Sizes are belrivia.RInt wrappers rather than int, so an argument can be null as well as a
     * number.
     */
    byte[] getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Results come back as a map from pixel id to image bytes. Map keys are unique, so if pixelIds
     * lists 5 twice, the result can still hold only one entry under key 5.
     */
    java.util.Map<Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelIds, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Uses one size for the longest side instead of separate sizeX and sizeY, and returns the same
     * id-to-bytes map shape as getThumbnailSet.
     */
    java.util.Map<Long, byte[]> getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelIds, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    byte[] getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    byte[] getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    byte[] getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * theZ and theT are plain ints rather than RInt wrappers, so unlike the sizes they cannot be
     * null.
     */
    byte[] getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    byte[] getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Takes no size at all, unlike createThumbnail below, which takes sizeX and sizeY.
     */
    void createThumbnails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The create counterpart of getThumbnailByLongestSideSet; it returns nothing, so no bytes come
     * back to the caller.
     */
    void createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelIds, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Takes the same sizeX and sizeY pair as getThumbnail but returns only a boolean, not image
     * bytes.
     */
    boolean thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Has the same signature as resetDefaults on the search delegate: no argument beyond context
     * and observer, and no result.
     */
    void resetDefaults(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
