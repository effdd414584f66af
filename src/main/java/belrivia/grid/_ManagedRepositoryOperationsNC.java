/*
 * Declares the same ManagedRepository operations as _ManagedRepositoryOperations, for servants
 * that do not need the Ice.Current, and extends _RepositoryOperationsNC.
 */
package belrivia.grid;

/**
 * Operations of ManagedRepository as a servant sees them when it does not need the call's Ice.Current.
 */
public interface _ManagedRepositoryOperationsNC extends _RepositoryOperationsNC
{
    /**
     * Each signature matches its counterpart in _ManagedRepositoryOperations minus the trailing
     * Ice.Current, so a change to one must be made in the other to keep them matched.
     */
    ImportProcessPrx importFileset(belrivia.model.Fileset fs, ImportSettings settings)
        throws belrivia.ServerError;

    ImportProcessPrx importPaths(java.util.List<String> filePaths)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.ChecksumAlgorithm> listChecksumAlgorithms();

    java.util.List<ImportProcessPrx> listImports()
        throws belrivia.ServerError;

    java.util.List<Long> setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids)
        throws belrivia.ServerError;

    belrivia.model.ChecksumAlgorithm suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported);

    java.util.List<Long> verifyChecksums(java.util.List<Long> ids)
        throws belrivia.ServerError;
}
