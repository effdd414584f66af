/*
 * Server-side form of the eight InternalRepository operations. Each method receives the request's
 * Ice.Current, which __dispatch in _InternalRepositoryDisp passes in; the dispatcher's
 * one-argument overloads pass null instead.
 */
package belrivia.grid;

/**
 * Operations of InternalRepository as a servant implements them; each receives the call's Ice.Current.
 */
public interface _InternalRepositoryOperations
{
    /**
     * An implementation reports failure by throwing belrivia.ServerError, which the dispatcher
     * writes back as a user-exception reply.
     */
    belrivia.api.RawFileStorePrx createRawFileStore(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.RawPixelsStorePrx createRawPixelsStore(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.RenderingEnginePrx createRenderingEngine(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.ThumbnailStorePrx createThumbnailStore(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.OriginalFile getDescription(Ice.Current __current)
        throws belrivia.ServerError;

    String getFilePath(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError;

    RepositoryPrx getProxy(Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.cmd.Response rawAccess(RawAccessRequest raw, Ice.Current __current)
        throws belrivia.ServerError;
}
