/*
 * Mirrors the asynchronous metadata store operations without the trailing Ice.Current parameter,
 * for implementations that do not need the request context. Each method still takes the AMD
 * callback first, and completing that callback, not returning from the method, is what answers the
 * client. The remaining parameters match the Current-bearing variant one for one.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.metadatastore.IObjectContainer;

public interface _MetadataStoreOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    void createRoot_async(AMD_MetadataStore_createRoot __cb)
        throws ServerError;

    void populateMinMax_async(AMD_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax)
        throws ServerError;

    void postProcess_async(AMD_MetadataStore_postProcess __cb)
        throws ServerError;

    void saveToDB_async(AMD_MetadataStore_saveToDB __cb, belrivia.model.FilesetJobLink activity)
        throws ServerError;

    void setPixelsFile_async(AMD_MetadataStore_setPixelsFile __cb, long pixelsId, String file, String repo)
        throws ServerError;

    void updateObjects_async(AMD_MetadataStore_updateObjects __cb, IObjectContainer[] objects)
        throws ServerError;

    void updateReferences_async(AMD_MetadataStore_updateReferences __cb, java.util.Map<String, String[]> references)
        throws ServerError;
}
