/*
 * Declares the asynchronous server-side pyramid operations a servant must implement, on top of the
 * inherited stateful service operations. Each method receives an AMD callback to complete later
 * and the Ice.Current for the request. setResolutionLevel is the only one that also takes an
 * argument.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _PyramidServiceOperations extends _StatefulServiceInterfaceOperations
{
    void getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb, Ice.Current __current)
        throws ServerError;

    void getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb, Ice.Current __current)
        throws ServerError;

    void getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb, Ice.Current __current)
        throws ServerError;

    void getTileSize_async(AMD_PyramidService_getTileSize __cb, Ice.Current __current)
        throws ServerError;

    void requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb, Ice.Current __current)
        throws ServerError;

    void setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel, Ice.Current __current)
        throws ServerError;
}
