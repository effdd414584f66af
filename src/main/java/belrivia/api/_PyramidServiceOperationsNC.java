/*
 * Declares the asynchronous (AMD) dispatch methods for the pyramid operations, without an
 * Ice.Current argument. Each method takes a callback object, and the implementation uses it to
 * deliver the result or error later. setResolutionLevel_async also takes the level to set, and any
 * method may throw ServerError directly.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _PyramidServiceOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    void getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb)
        throws ServerError;

    void getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb)
        throws ServerError;

    void getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb)
        throws ServerError;

    void getTileSize_async(AMD_PyramidService_getTileSize __cb)
        throws ServerError;

    void requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb)
        throws ServerError;

    void setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel)
        throws ServerError;
}
