/*
 * Repeats the same rendering-settings operations, with the same callback-first parameters and the
 * same ServerError, but drops the trailing Ice.Current. An implementation of these methods
 * therefore gets no per-request context object. Results and failures still travel through the
 * callback passed as the first argument.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Each method here matches the same-named method of _IRenderingSettingsOperations except for the
 * missing Ice.Current. Both interfaces use the same callback types.
 */
public interface _IRenderingSettingsOperationsNC
{
    void applySettingsToDataset_async(AMD_IRenderingSettings_applySettingsToDataset __cb, long from, long to)
        throws ServerError;

    void applySettingsToImage_async(AMD_IRenderingSettings_applySettingsToImage __cb, long from, long to)
        throws ServerError;

    /**
     * One source id applies to a list of target ids. An empty list names no targets.
     */
    void applySettingsToImages_async(AMD_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<Long> to)
        throws ServerError;

    void applySettingsToPixels_async(AMD_IRenderingSettings_applySettingsToPixels __cb, long from, long to)
        throws ServerError;

    void applySettingsToProject_async(AMD_IRenderingSettings_applySettingsToProject __cb, long from, long to)
        throws ServerError;

    /**
     * The type string qualifies the ids in the target list, as in the Ice.Current variant.
     */
    void applySettingsToSet_async(AMD_IRenderingSettings_applySettingsToSet __cb, long from, String toType, java.util.List<Long> to)
        throws ServerError;

    void createNewRenderingDef_async(AMD_IRenderingSettings_createNewRenderingDef __cb, belrivia.model.Pixels pixels)
        throws ServerError;

    void getRenderingSettings_async(AMD_IRenderingSettings_getRenderingSettings __cb, long pixelsId)
        throws ServerError;

    /**
     * Shares its parameter list with resetDefaultsNoSave below, so only the method name separates
     * the two calls.
     */
    void resetDefaults_async(AMD_IRenderingSettings_resetDefaults __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
        throws ServerError;

    void resetDefaultsByOwnerInSet_async(AMD_IRenderingSettings_resetDefaultsByOwnerInSet __cb, String type, java.util.List<Long> nodeIds)
        throws ServerError;

    void resetDefaultsForPixels_async(AMD_IRenderingSettings_resetDefaultsForPixels __cb, long pixelsId)
        throws ServerError;

    void resetDefaultsInDataset_async(AMD_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId)
        throws ServerError;

    void resetDefaultsInImage_async(AMD_IRenderingSettings_resetDefaultsInImage __cb, long imageId)
        throws ServerError;

    void resetDefaultsInSet_async(AMD_IRenderingSettings_resetDefaultsInSet __cb, String type, java.util.List<Long> nodeIds)
        throws ServerError;

    void resetDefaultsNoSave_async(AMD_IRenderingSettings_resetDefaultsNoSave __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
        throws ServerError;

    void resetMinMaxInSet_async(AMD_IRenderingSettings_resetMinMaxInSet __cb, String type, java.util.List<Long> nodeIds)
        throws ServerError;

    /**
     * Compares two Pixels objects passed in directly, not looked up by id.
     */
    void sanityCheckPixels_async(AMD_IRenderingSettings_sanityCheckPixels __cb, belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo)
        throws ServerError;

    void setOriginalSettingsForPixels_async(AMD_IRenderingSettings_setOriginalSettingsForPixels __cb, long pixelsId)
        throws ServerError;

    void setOriginalSettingsInDataset_async(AMD_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId)
        throws ServerError;

    void setOriginalSettingsInImage_async(AMD_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId)
        throws ServerError;

    /**
     * Like the other set-based methods, this takes a type string plus a list of node ids.
     */
    void setOriginalSettingsInSet_async(AMD_IRenderingSettings_setOriginalSettingsInSet __cb, String type, java.util.List<Long> nodeIds)
        throws ServerError;
}
