/*
 * Lists the twelve Repository operations a servant must supply, from deleting, creating and
 * listing paths to registering files and opening raw file or pixel stores. Each takes the
 * request's Ice.Current as its last argument, and each may fail with belrivia.ServerError.
 */
package belrivia.grid;

/**
 * Operations of Repository as a servant implements them; each receives the call's Ice.Current.
 */
public interface _RepositoryOperations
{
    /**
     * deletePaths, file, fileById and pixels return proxies rather than plain data, so a caller
     * makes further remote calls on the object it gets back.
     */
    belrivia.cmd.HandlePrx deletePaths(String[] paths, boolean recursively, boolean force, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.RawFileStorePrx file(String path, String mode, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.RawFileStorePrx fileById(long id, Ice.Current __current)
        throws belrivia.ServerError;

    boolean fileExists(String path, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<String> list(String path, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.OriginalFile> listFiles(String path, Ice.Current __current)
        throws belrivia.ServerError;

    void makeDir(String path, boolean parents, Ice.Current __current)
        throws belrivia.ServerError;

    String mimetype(String path, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.RawPixelsStorePrx pixels(String path, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.OriginalFile register(String path, belrivia.RString mimetype, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.OriginalFile root(Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.RMap treeList(String path, Ice.Current __current)
        throws belrivia.ServerError;
}
