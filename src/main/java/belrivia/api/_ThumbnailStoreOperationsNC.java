/*
 * Mirrors the thumbnail store's asynchronous operations without the Ice.Current parameter. Each
 * method keeps the name, callback type and remaining arguments of its counterpart in
 * _ThumbnailStoreOperations, so code written against this interface never sees the per-request
 * context. It extends _StatefulServiceInterfaceOperationsNC, the matching context-free base, and
 * results go back through the callback passed first, not through a return value.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _ThumbnailStoreOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    void createThumbnail_async(AMD_ThumbnailStore_createThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError;

    void createThumbnails_async(AMD_ThumbnailStore_createThumbnails __cb)
        throws ServerError;

    void createThumbnailsByLongestSideSet_async(AMD_ThumbnailStore_createThumbnailsByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds)
        throws ServerError;

    void getRenderingDefId_async(AMD_ThumbnailStore_getRenderingDefId __cb)
        throws ServerError;

    void getThumbnail_async(AMD_ThumbnailStore_getThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError;

    void getThumbnailByLongestSide_async(AMD_ThumbnailStore_getThumbnailByLongestSide __cb, belrivia.RInt size)
        throws ServerError;

    void getThumbnailByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailByLongestSideDirect __cb, belrivia.RInt size)
        throws ServerError;

    void getThumbnailByLongestSideSet_async(AMD_ThumbnailStore_getThumbnailByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds)
        throws ServerError;

    void getThumbnailDirect_async(AMD_ThumbnailStore_getThumbnailDirect __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError;

    void getThumbnailForSectionByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb, int theZ, int theT, belrivia.RInt size)
        throws ServerError;

    void getThumbnailForSectionDirect_async(AMD_ThumbnailStore_getThumbnailForSectionDirect __cb, int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError;

    /**
     * Separate width and height go with the list of pixels ids here, whereas the ByLongestSide Set
     * variants take one size value.
     */
    void getThumbnailSet_async(AMD_ThumbnailStore_getThumbnailSet __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds)
        throws ServerError;

    void isInProgress_async(AMD_ThumbnailStore_isInProgress __cb)
        throws ServerError;

    void resetDefaults_async(AMD_ThumbnailStore_resetDefaults __cb)
        throws ServerError;

    void setPixelsId_async(AMD_ThumbnailStore_setPixelsId __cb, long pixelsId)
        throws ServerError;

    /**
     * renderingDefId is a primitive long, so it cannot be null.
     */
    void setRenderingDefId_async(AMD_ThumbnailStore_setRenderingDefId __cb, long renderingDefId)
        throws ServerError;

    void thumbnailExists_async(AMD_ThumbnailStore_thumbnailExists __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError;
}
