/*
 * Declares the same twelve Repository operations, with the same arguments and results but no
 * trailing Ice.Current, for servant code that has no use for the request's context. Each may fail
 * with belrivia.ServerError.
 */
package belrivia.grid;

/**
 * Operations of Repository as a servant sees them when it does not need the call's Ice.Current.
 */
public interface _RepositoryOperationsNC
{
    belrivia.cmd.HandlePrx deletePaths(String[] paths, boolean recursively, boolean force)
        throws belrivia.ServerError;

    belrivia.api.RawFileStorePrx file(String path, String mode)
        throws belrivia.ServerError;

    belrivia.api.RawFileStorePrx fileById(long id)
        throws belrivia.ServerError;

    boolean fileExists(String path)
        throws belrivia.ServerError;

    java.util.List<String> list(String path)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.OriginalFile> listFiles(String path)
        throws belrivia.ServerError;

    void makeDir(String path, boolean parents)
        throws belrivia.ServerError;

    String mimetype(String path)
        throws belrivia.ServerError;

    belrivia.api.RawPixelsStorePrx pixels(String path)
        throws belrivia.ServerError;

    /**
     * register takes the mime type as a belrivia.RString wrapper, while mimetype returns a plain
     * String.
     */
    belrivia.model.OriginalFile register(String path, belrivia.RString mimetype)
        throws belrivia.ServerError;

    belrivia.model.OriginalFile root()
        throws belrivia.ServerError;

    belrivia.RMap treeList(String path)
        throws belrivia.ServerError;
}
