/*
 * Declares the per-operation calls that a repository proxy hands to its delegate. Each call takes
 * the request context and an invocation observer in addition to the operation's own arguments. Two
 * delegates in this package fulfil it: one calls a servant in the same process, and one marshals a
 * remote request. The proxy can therefore drive either one the same way.
 */
package belrivia.grid;

/**
 * Delegate contract for InternalRepository; local failures come back wrapped so the proxy can decide on a retry.
 */
public interface _InternalRepositoryDel extends Ice._ObjectDel
{
    /**
     * Besides ServerError, every method may throw LocalExceptionWrapper. The caller unwraps it, so
     * the delegate reports a local failure but does not act on it.
     */
    belrivia.api.RawFileStorePrx createRawFileStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.RawPixelsStorePrx createRawPixelsStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.RenderingEnginePrx createRenderingEngine(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.ThumbnailStorePrx createThumbnailStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * getDescription and getProxy have no arguments of their own, only the context and the
     * observer.
     */
    belrivia.model.OriginalFile getDescription(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    String getFilePath(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    RepositoryPrx getProxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.cmd.Response rawAccess(RawAccessRequest raw, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
