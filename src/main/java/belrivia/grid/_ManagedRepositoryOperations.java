/*
 * Declares the ManagedRepository operations a servant implements on top of _RepositoryOperations,
 * each taking the call's Ice.Current as its last parameter. Both import methods answer with an
 * ImportProcessPrx proxy rather than a finished result, and the checksum methods work on lists of
 * Long ids.
 */
package belrivia.grid;

/**
 * Operations of ManagedRepository as a servant implements them; each receives the call's Ice.Current.
 */
public interface _ManagedRepositoryOperations extends _RepositoryOperations
{
    ImportProcessPrx importFileset(belrivia.model.Fileset fs, ImportSettings settings, Ice.Current __current)
        throws belrivia.ServerError;

    ImportProcessPrx importPaths(java.util.List<String> filePaths, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.ChecksumAlgorithm> listChecksumAlgorithms(Ice.Current __current);

    java.util.List<ImportProcessPrx> listImports(Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<Long> setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Given the algorithms a caller supports, returns one ChecksumAlgorithm, and unlike most
     * methods here declares no ServerError.
     */
    belrivia.model.ChecksumAlgorithm suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, Ice.Current __current);

    java.util.List<Long> verifyChecksums(java.util.List<Long> ids, Ice.Current __current)
        throws belrivia.ServerError;
}
