/*
 * Client proxy interface extending RepositoryPrx with calls that start imports from a Fileset or
 * from path strings, list imports, list and suggest checksum algorithms, and exchange lists of
 * Long values for checksum work. Each operation comes in the same set of forms. There is a
 * blocking call, the same call with a per-request context map, and begin_ variants returning an
 * Ice.AsyncResult. That result is later passed to the matching end_ method. The _async variants
 * take an AMI callback object instead.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.model.ChecksumAlgorithm;
import belrivia.model.Fileset;

public interface ManagedRepositoryPrx extends RepositoryPrx
{
    /**
     * Blocking form: sends the Fileset and ImportSettings and returns an ImportProcessPrx, or
     * throws ServerError.
     */
    public ImportProcessPrx importFileset(Fileset __p1, ImportSettings __p2)
        throws ServerError;

    /**
     * Same call, with a context map attached to this one request.
     */
    public ImportProcessPrx importFileset(Fileset __p1, ImportSettings __p2, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns at once; the AsyncResult must later go to end_importFileset to obtain the proxy or
     * the error.
     */
    public Ice.AsyncResult begin_importFileset(Fileset __p1, ImportSettings __p2);

    public Ice.AsyncResult begin_importFileset(Fileset __p1, ImportSettings __p2, java.util.Map<String, String> __ctx);

    /**
     * Callback forms: the generic Ice.Callback or the typed
     * Callback_ManagedRepository_importFileset is notified when the call finishes.
     */
    public Ice.AsyncResult begin_importFileset(Fileset __p1, ImportSettings __p2, Ice.Callback __cb);

    public Ice.AsyncResult begin_importFileset(Fileset __p1, ImportSettings __p2, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_importFileset(Fileset __p1, ImportSettings __p2, Callback_ManagedRepository_importFileset __cb);

    public Ice.AsyncResult begin_importFileset(Fileset __p1, ImportSettings __p2, java.util.Map<String, String> __ctx, Callback_ManagedRepository_importFileset __cb);

    /**
     * Waits if the call begun by begin_importFileset has not finished, then returns its
     * ImportProcessPrx or throws its ServerError.
     */
    public ImportProcessPrx end_importFileset(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older callback style: the AMI_ManagedRepository_importFileset object receives the outcome.
     */
    public boolean importFileset_async(AMI_ManagedRepository_importFileset __cb, Fileset __p1, ImportSettings __p2);

    public boolean importFileset_async(AMI_ManagedRepository_importFileset __cb, Fileset __p1, ImportSettings __p2, java.util.Map<String, String> __ctx);

    /**
     * The same forms for importPaths, which sends a list of path strings in place of a Fileset and
     * also yields an ImportProcessPrx.
     */
    public ImportProcessPrx importPaths(java.util.List<String> __p1)
        throws ServerError;

    public ImportProcessPrx importPaths(java.util.List<String> __p1, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_importPaths(java.util.List<String> __p1);

    public Ice.AsyncResult begin_importPaths(java.util.List<String> __p1, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_importPaths(java.util.List<String> __p1, Ice.Callback __cb);

    public Ice.AsyncResult begin_importPaths(java.util.List<String> __p1, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_importPaths(java.util.List<String> __p1, Callback_ManagedRepository_importPaths __cb);

    public Ice.AsyncResult begin_importPaths(java.util.List<String> __p1, java.util.Map<String, String> __ctx, Callback_ManagedRepository_importPaths __cb);

    /**
     * Accepts only an AsyncResult produced by a begin_importPaths call.
     */
    public ImportProcessPrx end_importPaths(Ice.AsyncResult __result)
        throws ServerError;

    public boolean importPaths_async(AMI_ManagedRepository_importPaths __cb, java.util.List<String> __p1);

    public boolean importPaths_async(AMI_ManagedRepository_importPaths __cb, java.util.List<String> __p1, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments and returns a list of ImportProcessPrx proxies, or throws ServerError.
     */
    public java.util.List<ImportProcessPrx> listImports()
        throws ServerError;

    public java.util.List<ImportProcessPrx> listImports(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_listImports();

    public Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_listImports(Ice.Callback __cb);

    public Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_listImports(Callback_ManagedRepository_listImports __cb);

    public Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx, Callback_ManagedRepository_listImports __cb);

    /**
     * Completes a begin_listImports call and returns its list, or rethrows its ServerError.
     */
    public java.util.List<ImportProcessPrx> end_listImports(Ice.AsyncResult __result)
        throws ServerError;

    public boolean listImports_async(AMI_ManagedRepository_listImports __cb);

    public boolean listImports_async(AMI_ManagedRepository_listImports __cb, java.util.Map<String, String> __ctx);

    /**
     * Unlike the import calls, listChecksumAlgorithms declares no ServerError, so neither this
     * form nor end_listChecksumAlgorithms needs a catch for it.
     */
    public java.util.List<ChecksumAlgorithm> listChecksumAlgorithms();

    public java.util.List<ChecksumAlgorithm> listChecksumAlgorithms(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_listChecksumAlgorithms();

    public Ice.AsyncResult begin_listChecksumAlgorithms(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_listChecksumAlgorithms(Ice.Callback __cb);

    public Ice.AsyncResult begin_listChecksumAlgorithms(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_listChecksumAlgorithms(Callback_ManagedRepository_listChecksumAlgorithms __cb);

    public Ice.AsyncResult begin_listChecksumAlgorithms(java.util.Map<String, String> __ctx, Callback_ManagedRepository_listChecksumAlgorithms __cb);

    /**
     * Completes a begin_listChecksumAlgorithms call and returns the ChecksumAlgorithm list.
     */
    public java.util.List<ChecksumAlgorithm> end_listChecksumAlgorithms(Ice.AsyncResult __result);

    public boolean listChecksumAlgorithms_async(AMI_ManagedRepository_listChecksumAlgorithms __cb);

    public boolean listChecksumAlgorithms_async(AMI_ManagedRepository_listChecksumAlgorithms __cb, java.util.Map<String, String> __ctx);

    /**
     * Sends a list of ChecksumAlgorithm values and gets a single ChecksumAlgorithm back; like
     * listChecksumAlgorithms, it declares no checked exception.
     */
    public ChecksumAlgorithm suggestChecksumAlgorithm(java.util.List<ChecksumAlgorithm> __p1);

    public ChecksumAlgorithm suggestChecksumAlgorithm(java.util.List<ChecksumAlgorithm> __p1, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<ChecksumAlgorithm> __p1);

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<ChecksumAlgorithm> __p1, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<ChecksumAlgorithm> __p1, Ice.Callback __cb);

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<ChecksumAlgorithm> __p1, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<ChecksumAlgorithm> __p1, Callback_ManagedRepository_suggestChecksumAlgorithm __cb);

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<ChecksumAlgorithm> __p1, java.util.Map<String, String> __ctx, Callback_ManagedRepository_suggestChecksumAlgorithm __cb);

    /**
     * Completes a begin_suggestChecksumAlgorithm call and returns the chosen value.
     */
    public ChecksumAlgorithm end_suggestChecksumAlgorithm(Ice.AsyncResult __result);

    public boolean suggestChecksumAlgorithm_async(AMI_ManagedRepository_suggestChecksumAlgorithm __cb, java.util.List<ChecksumAlgorithm> __p1);

    public boolean suggestChecksumAlgorithm_async(AMI_ManagedRepository_suggestChecksumAlgorithm __cb, java.util.List<ChecksumAlgorithm> __p1, java.util.Map<String, String> __ctx);

    /**
     * Sends a list of Long values and returns a list of Long values; it may throw ServerError.
     */
    public java.util.List<Long> verifyChecksums(java.util.List<Long> __p1)
        throws ServerError;

    public java.util.List<Long> verifyChecksums(java.util.List<Long> __p1, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> __p1);

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> __p1, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> __p1, Ice.Callback __cb);

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> __p1, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> __p1, Callback_ManagedRepository_verifyChecksums __cb);

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> __p1, java.util.Map<String, String> __ctx, Callback_ManagedRepository_verifyChecksums __cb);

    /**
     * Completes a begin_verifyChecksums call, returning its list or rethrowing its ServerError.
     */
    public java.util.List<Long> end_verifyChecksums(Ice.AsyncResult __result)
        throws ServerError;

    public boolean verifyChecksums_async(AMI_ManagedRepository_verifyChecksums __cb, java.util.List<Long> __p1);

    public boolean verifyChecksums_async(AMI_ManagedRepository_verifyChecksums __cb, java.util.List<Long> __p1, java.util.Map<String, String> __ctx);

    /**
     * Takes a ChecksumAlgorithm together with a list of Long values and returns a list of Long
     * values; it may throw ServerError.
     */
    public java.util.List<Long> setChecksumAlgorithm(ChecksumAlgorithm __p1, java.util.List<Long> __p2)
        throws ServerError;

    public java.util.List<Long> setChecksumAlgorithm(ChecksumAlgorithm __p1, java.util.List<Long> __p2, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm __p1, java.util.List<Long> __p2);

    public Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm __p1, java.util.List<Long> __p2, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm __p1, java.util.List<Long> __p2, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm __p1, java.util.List<Long> __p2, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm __p1, java.util.List<Long> __p2, Callback_ManagedRepository_setChecksumAlgorithm __cb);

    public Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm __p1, java.util.List<Long> __p2, java.util.Map<String, String> __ctx, Callback_ManagedRepository_setChecksumAlgorithm __cb);

    /**
     * Completes a begin_setChecksumAlgorithm call, returning its list or rethrowing its
     * ServerError.
     */
    public java.util.List<Long> end_setChecksumAlgorithm(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form; the AMI_ManagedRepository_setChecksumAlgorithm object receives the
     * list or the error.
     */
    public boolean setChecksumAlgorithm_async(AMI_ManagedRepository_setChecksumAlgorithm __cb, ChecksumAlgorithm __p1, java.util.List<Long> __p2);

    /**
     * Same as above, with a per-request context map.
     */
    public boolean setChecksumAlgorithm_async(AMI_ManagedRepository_setChecksumAlgorithm __cb, ChecksumAlgorithm __p1, java.util.List<Long> __p2, java.util.Map<String, String> __ctx);
}
