/*
 * Declares the server-side operations of a thumbnail store in Ice's asynchronous dispatch (AMD)
 * style. Each method returns void, takes a callback object as its first argument and the request's
 * Ice.Current as its last, and answers later through that callback instead of a return value. Only
 * the three Set methods take a list of pixels ids. The others take no image identifier, so the
 * image they act on has to come from state held by the servant, and setPixelsId and
 * setRenderingDefId are the only methods here that take a single id. Servants must also implement
 * every operation inherited from _StatefulServiceInterfaceOperations.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _ThumbnailStoreOperations extends _StatefulServiceInterfaceOperations
{
    void createThumbnail_async(AMD_ThumbnailStore_createThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws ServerError;

    void createThumbnails_async(AMD_ThumbnailStore_createThumbnails __cb, Ice.Current __current)
        throws ServerError;

    /**
     * Takes a single longest-side size plus a list of pixels ids, so one call covers many images,
     * unlike getThumbnailSet, which takes separate width and height.
     */
    void createThumbnailsByLongestSideSet_async(AMD_ThumbnailStore_createThumbnailsByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds, Ice.Current __current)
        throws ServerError;

    void getRenderingDefId_async(AMD_ThumbnailStore_getRenderingDefId __cb, Ice.Current __current)
        throws ServerError;

    void getThumbnail_async(AMD_ThumbnailStore_getThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws ServerError;

    void getThumbnailByLongestSide_async(AMD_ThumbnailStore_getThumbnailByLongestSide __cb, belrivia.RInt size, Ice.Current __current)
        throws ServerError;

    void getThumbnailByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailByLongestSideDirect __cb, belrivia.RInt size, Ice.Current __current)
        throws ServerError;

    void getThumbnailByLongestSideSet_async(AMD_ThumbnailStore_getThumbnailByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds, Ice.Current __current)
        throws ServerError;

    void getThumbnailDirect_async(AMD_ThumbnailStore_getThumbnailDirect __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws ServerError;

    /**
     * theZ and theT are primitive ints, so they always carry a value, while the sizes are
     * belrivia.RInt references that a caller may pass as null.
     */
    void getThumbnailForSectionByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb, int theZ, int theT, belrivia.RInt size, Ice.Current __current)
        throws ServerError;

    void getThumbnailForSectionDirect_async(AMD_ThumbnailStore_getThumbnailForSectionDirect __cb, int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws ServerError;

    void getThumbnailSet_async(AMD_ThumbnailStore_getThumbnailSet __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, Ice.Current __current)
        throws ServerError;

    void isInProgress_async(AMD_ThumbnailStore_isInProgress __cb, Ice.Current __current)
        throws ServerError;

    void resetDefaults_async(AMD_ThumbnailStore_resetDefaults __cb, Ice.Current __current)
        throws ServerError;

    /**
     * pixelsId is a primitive long, so the id argument itself can never be null.
     */
    void setPixelsId_async(AMD_ThumbnailStore_setPixelsId __cb, long pixelsId, Ice.Current __current)
        throws ServerError;

    void setRenderingDefId_async(AMD_ThumbnailStore_setRenderingDefId __cb, long renderingDefId, Ice.Current __current)
        throws ServerError;

    void thumbnailExists_async(AMD_ThumbnailStore_thumbnailExists __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws ServerError;
}
