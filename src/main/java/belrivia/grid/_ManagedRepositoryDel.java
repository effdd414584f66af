/*
 * Defines what one ManagedRepository invocation needs from a delegate. Every method takes the
 * request context map and an invocation observer along with its own arguments. Failures inside the
 * Ice runtime come back as IceInternal.LocalExceptionWrapper, and all but two methods also declare
 * belrivia.ServerError for failures that the server reports.
 */
package belrivia.grid;

/**
 * Delegate contract for ManagedRepository; local failures come back wrapped so the proxy can decide on a retry.
 */
public interface _ManagedRepositoryDel extends Ice._ObjectDel
{
    /**
     * __ctx is sent as the request context and __observer is handed to the Outgoing, which is how
     * _ManagedRepositoryDelM uses both in every method.
     */
    ImportProcessPrx importFileset(belrivia.model.Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    ImportProcessPrx importPaths(java.util.List<String> filePaths, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Declares no ServerError, so the marshaling delegate turns any user exception from the
     * server, ServerError included, into Ice.UnknownUserException.
     */
    java.util.List<belrivia.model.ChecksumAlgorithm> listChecksumAlgorithms(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<ImportProcessPrx> listImports(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<Long> setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Like listChecksumAlgorithms, declares only local failures.
     */
    belrivia.model.ChecksumAlgorithm suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Long> verifyChecksums(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * paths is an array here while importPaths takes a List; the request carries paths, then
     * recursively, then force, in that order.
     */
    belrivia.cmd.HandlePrx deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.RawFileStorePrx file(String path, String mode, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.RawFileStorePrx fileById(long id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    boolean fileExists(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<String> list(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.OriginalFile> listFiles(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * There is no result; success is shown only by returning without an exception.
     */
    void makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    String mimetype(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.RawPixelsStorePrx pixels(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * mimetype is a belrivia.RString object rather than a plain String, so it travels as a class
     * instance.
     */
    belrivia.model.OriginalFile register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.OriginalFile root(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Returns the belrivia.RMap that the server builds for the given path.
     */
    belrivia.RMap treeList(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
