/*
 * Declares the server-side asynchronous form of the metadata store operations. Each method takes
 * an AMD callback first, through which the result or a failure is delivered later, and the
 * Ice.Current that describes the incoming request last. Because it extends the stateful service
 * operations, an implementer must also provide those lifecycle methods alongside the ones declared
 * here.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.metadatastore.IObjectContainer;

public interface _MetadataStoreOperations extends _StatefulServiceInterfaceOperations
{
    void createRoot_async(AMD_MetadataStore_createRoot __cb, Ice.Current __current)
        throws ServerError;

    void populateMinMax_async(AMD_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax, Ice.Current __current)
        throws ServerError;

    void postProcess_async(AMD_MetadataStore_postProcess __cb, Ice.Current __current)
        throws ServerError;

    void saveToDB_async(AMD_MetadataStore_saveToDB __cb, belrivia.model.FilesetJobLink activity, Ice.Current __current)
        throws ServerError;

    void setPixelsFile_async(AMD_MetadataStore_setPixelsFile __cb, long pixelsId, String file, String repo, Ice.Current __current)
        throws ServerError;

    void updateObjects_async(AMD_MetadataStore_updateObjects __cb, IObjectContainer[] objects, Ice.Current __current)
        throws ServerError;

    void updateReferences_async(AMD_MetadataStore_updateReferences __cb, java.util.Map<String, String[]> references, Ice.Current __current)
        throws ServerError;
}
