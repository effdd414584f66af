package belrivia.grid;

/**
 * Operations of ImportProcess as a servant implements them; each receives the call's Ice.Current.
 */
public interface _ImportProcessOperations
{
    belrivia.cmd.HandlePrx getHandle(Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * No ServerError is declared, so the skeleton sends no user exception reply for this
     * operation.
     */
    ImportSettings getImportSettings(Ice.Current __current);

    long getUploadOffset(int index, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.RawFileStorePrx getUploader(int index, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.cmd.HandlePrx verifyUpload(java.util.List<String> hash, Ice.Current __current)
        throws belrivia.ServerError;
}
