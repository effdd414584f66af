/*
 * Lists the same thirteen asynchronous pixel operations as _IPixelsOperations, with the same
 * callbacks, arguments and ServerError clause but no Ice.Current parameter. An implementation of
 * this form therefore cannot see the request's context, identity or mode.
 */
package belrivia.api;

import java.util.List;

import belrivia.RInt;
import belrivia.ServerError;
import belrivia.model.PixelsType;

public interface _IPixelsOperationsNC
{
    /**
     * As in the other form, the void return means each result must be handed to the AMD callback
     * passed first.
     */
    void copyAndResizeImage_async(AMD_IPixels_copyAndResizeImage __cb, long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats)
        throws ServerError;

    void copyAndResizePixels_async(AMD_IPixels_copyAndResizePixels __cb, long pixelsId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats)
        throws ServerError;

    void createImage_async(AMD_IPixels_createImage __cb, int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, PixelsType pixelsType, String name, String description)
        throws ServerError;

    void getAllEnumerations_async(AMD_IPixels_getAllEnumerations __cb, String enumClass)
        throws ServerError;

    void getBitDepth_async(AMD_IPixels_getBitDepth __cb, belrivia.model.PixelsType type)
        throws ServerError;

    void getEnumeration_async(AMD_IPixels_getEnumeration __cb, String enumClass, String value)
        throws ServerError;

    void loadRndSettings_async(AMD_IPixels_loadRndSettings __cb, long renderingSettingsId)
        throws ServerError;

    /**
     * retrieveAllRndSettings and retrieveRndSettingsFor take a user id alongside the pixels id,
     * while retrieveRndSettings takes the pixels id alone.
     */
    void retrieveAllRndSettings_async(AMD_IPixels_retrieveAllRndSettings __cb, long pixId, long userId)
        throws ServerError;

    void retrievePixDescription_async(AMD_IPixels_retrievePixDescription __cb, long pixId)
        throws ServerError;

    void retrieveRndSettings_async(AMD_IPixels_retrieveRndSettings __cb, long pixId)
        throws ServerError;

    void retrieveRndSettingsFor_async(AMD_IPixels_retrieveRndSettingsFor __cb, long pixId, long userId)
        throws ServerError;

    void saveRndSettings_async(AMD_IPixels_saveRndSettings __cb, belrivia.model.RenderingDef rndSettings)
        throws ServerError;

    void setChannelGlobalMinMax_async(AMD_IPixels_setChannelGlobalMinMax __cb, long pixelsId, int channelIndex, double min, double max)
        throws ServerError;
}
