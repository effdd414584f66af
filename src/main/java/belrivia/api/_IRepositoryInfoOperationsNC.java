/*
 * Declares the same five asynchronous operations without the Ice.Current argument; the dispatch
 * base class forwards these overloads to the two-argument forms with a null Current.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _IRepositoryInfoOperationsNC
{
    void getFreeSpaceInKilobytes_async(AMD_IRepositoryInfo_getFreeSpaceInKilobytes __cb)
        throws ServerError;

    void getUsageFraction_async(AMD_IRepositoryInfo_getUsageFraction __cb)
        throws ServerError;

    void getUsedSpaceInKilobytes_async(AMD_IRepositoryInfo_getUsedSpaceInKilobytes __cb)
        throws ServerError;

    void removeUnusedFiles_async(AMD_IRepositoryInfo_removeUnusedFiles __cb)
        throws ServerError;

    void sanityCheckRepository_async(AMD_IRepositoryInfo_sanityCheckRepository __cb)
        throws ServerError;
}
