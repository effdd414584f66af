/*
 * Declares the server-side asynchronous form of thirteen pixel operations. Each method takes an
 * AMD callback object first, then the call's arguments, then the Ice.Current of the request. Every
 * method returns void, so any result has to be delivered through the callback. ServerError may
 * also be thrown directly. _IPixelsOperationsNC repeats the same signatures without the
 * Ice.Current parameter.
 */
package belrivia.api;

import java.util.List;

import belrivia.RInt;
import belrivia.ServerError;
import belrivia.model.PixelsType;

public interface _IPixelsOperations
{
    /**
     * Sizes here are RInt objects, whereas createImage takes plain ints. copyAndResizePixels has
     * the same shape but is keyed by a pixels id rather than an image id.
     */
    void copyAndResizeImage_async(AMD_IPixels_copyAndResizeImage __cb, long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, Ice.Current __current)
        throws ServerError;

    void copyAndResizePixels_async(AMD_IPixels_copyAndResizePixels __cb, long pixelsId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, Ice.Current __current)
        throws ServerError;

    void createImage_async(AMD_IPixels_createImage __cb, int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, PixelsType pixelsType, String name, String description, Ice.Current __current)
        throws ServerError;

    void getAllEnumerations_async(AMD_IPixels_getAllEnumerations __cb, String enumClass, Ice.Current __current)
        throws ServerError;

    void getBitDepth_async(AMD_IPixels_getBitDepth __cb, belrivia.model.PixelsType type, Ice.Current __current)
        throws ServerError;

    void getEnumeration_async(AMD_IPixels_getEnumeration __cb, String enumClass, String value, Ice.Current __current)
        throws ServerError;

    void loadRndSettings_async(AMD_IPixels_loadRndSettings __cb, long renderingSettingsId, Ice.Current __current)
        throws ServerError;

    void retrieveAllRndSettings_async(AMD_IPixels_retrieveAllRndSettings __cb, long pixId, long userId, Ice.Current __current)
        throws ServerError;

    void retrievePixDescription_async(AMD_IPixels_retrievePixDescription __cb, long pixId, Ice.Current __current)
        throws ServerError;

    void retrieveRndSettings_async(AMD_IPixels_retrieveRndSettings __cb, long pixId, Ice.Current __current)
        throws ServerError;

    void retrieveRndSettingsFor_async(AMD_IPixels_retrieveRndSettingsFor __cb, long pixId, long userId, Ice.Current __current)
        throws ServerError;

    /**
     * saveRndSettings takes a whole RenderingDef object, while the load and retrieve methods name
     * settings or pixels by long ids.
     */
    void saveRndSettings_async(AMD_IPixels_saveRndSettings __cb, belrivia.model.RenderingDef rndSettings, Ice.Current __current)
        throws ServerError;

    void setChannelGlobalMinMax_async(AMD_IPixels_setChannelGlobalMinMax __cb, long pixelsId, int channelIndex, double min, double max, Ice.Current __current)
        throws ServerError;
}
