/*
 * Declares the twelve Repository operations as a delegate sees them: each takes the operation's
 * own arguments plus the request context map and an Ice.Instrumentation.InvocationObserver, and
 * returns the servant's result or raises belrivia.ServerError.
 */
package belrivia.grid;

/**
 * Delegate contract for Repository; local failures come back wrapped so the proxy can decide on a retry.
 */
public interface _RepositoryDel extends Ice._ObjectDel
{
    /**
     * Returns a belrivia.cmd.HandlePrx for the paths given; recursively and force travel as plain
     * flags.
     */
    belrivia.cmd.HandlePrx deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * file looks up by path and mode, fileById by a numeric id; both yield a
     * belrivia.api.RawFileStorePrx.
     */
    belrivia.api.RawFileStorePrx file(String path, String mode, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.RawFileStorePrx fileById(long id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    boolean fileExists(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * list gives strings, while listFiles below gives OriginalFile objects for the same kind of
     * path argument.
     */
    java.util.List<String> list(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.OriginalFile> listFiles(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The only operation with no result.
     */
    void makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    String mimetype(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.RawPixelsStorePrx pixels(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The mimetype argument is a belrivia.RString here, whereas the mimetype operation above
     * returns a plain String.
     */
    belrivia.model.OriginalFile register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Takes no argument besides the context and observer.
     */
    belrivia.model.OriginalFile root(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The only operation returning a belrivia.RMap.
     */
    belrivia.RMap treeList(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
