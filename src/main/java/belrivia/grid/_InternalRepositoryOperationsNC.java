/*
 * Declares the same eight InternalRepository operations without the Ice.Current parameter, with
 * signatures that match the final one-argument overloads in _InternalRepositoryDisp.
 */
package belrivia.grid;

/**
 * Operations of InternalRepository as a servant sees them when it does not need the call's Ice.Current.
 */
public interface _InternalRepositoryOperationsNC
{
    /**
     * Code written against this form cannot see request details such as the operation name or
     * context, because no Current is passed.
     */
    belrivia.api.RawFileStorePrx createRawFileStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    belrivia.api.RawPixelsStorePrx createRawPixelsStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    belrivia.api.RenderingEnginePrx createRenderingEngine(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    belrivia.api.ThumbnailStorePrx createThumbnailStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    belrivia.model.OriginalFile getDescription()
        throws belrivia.ServerError;

    String getFilePath(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    RepositoryPrx getProxy()
        throws belrivia.ServerError;

    belrivia.cmd.Response rawAccess(RawAccessRequest raw)
        throws belrivia.ServerError;
}
