package belrivia.grid;

/**
 * Operations of ImportProcess as a servant sees them when it does not need the call's Ice.Current.
 */
public interface _ImportProcessOperationsNC
{
    belrivia.cmd.HandlePrx getHandle()
        throws belrivia.ServerError;

    /**
     * Unlike the other operations here, this one declares no ServerError.
     */
    ImportSettings getImportSettings();

    long getUploadOffset(int index)
        throws belrivia.ServerError;

    belrivia.api.RawFileStorePrx getUploader(int index)
        throws belrivia.ServerError;

    belrivia.cmd.HandlePrx verifyUpload(java.util.List<String> hash)
        throws belrivia.ServerError;
}
