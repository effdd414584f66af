/*
 * Declares the client-side calls to a remote import process: getting an uploader and an offset by
 * int index, verifying a list of strings, fetching a handle and fetching the import settings. Each
 * operation comes as a blocking call, the same call with a request context map, and begin_/end_
 * pairs for asynchronous use. The begin_ overloads take no callback, a generic Ice.Callback or an
 * operation-specific callback.
 */
package belrivia.grid;

import java.util.List;

import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.cmd.HandlePrx;

public interface ImportProcessPrx extends belrivia.api.StatefulServiceInterfacePrx
{
    /**
     * Returns the uploader for the file at the given index.
     */
    RawFileStorePrx getUploader(int arg0)
        throws ServerError;

    /**
     * The context map travels with this one request only.
     */
    RawFileStorePrx getUploader(int arg0, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns at once; the result, or any ServerError, is obtained by passing the returned
     * AsyncResult to end_getUploader.
     */
    Ice.AsyncResult begin_getUploader(int arg0);

    Ice.AsyncResult begin_getUploader(int arg0, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getUploader(int arg0, Ice.Callback __cb);

    Ice.AsyncResult begin_getUploader(int arg0, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Notifies the operation-specific callback on completion, so the caller need not poll or block
     * on the AsyncResult.
     */
    Ice.AsyncResult begin_getUploader(int arg0, Callback_ImportProcess_getUploader __cb);

    Ice.AsyncResult begin_getUploader(int arg0, java.util.Map<String, String> __ctx, Callback_ImportProcess_getUploader __cb);

    /**
     * Blocks if the call has not finished yet and rethrows a ServerError raised remotely. It must
     * receive an AsyncResult that came from a begin_getUploader call.
     */
    RawFileStorePrx end_getUploader(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Verifies the given files and returns a handle to the resulting request.
     */
    HandlePrx verifyUpload(List<String> arg0)
        throws ServerError;

    HandlePrx verifyUpload(List<String> arg0, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_verifyUpload(List<String> arg0);

    Ice.AsyncResult begin_verifyUpload(List<String> arg0, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_verifyUpload(List<String> arg0, Ice.Callback __cb);

    Ice.AsyncResult begin_verifyUpload(List<String> arg0, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_verifyUpload(List<String> arg0, Callback_ImportProcess_verifyUpload __cb);

    Ice.AsyncResult begin_verifyUpload(List<String> arg0, java.util.Map<String, String> __ctx, Callback_ImportProcess_verifyUpload __cb);

    /**
     * Must receive the AsyncResult from a begin_verifyUpload call; a remote ServerError is
     * rethrown here, not from begin_verifyUpload.
     */
    HandlePrx end_verifyUpload(Ice.AsyncResult __result)
        throws ServerError;

    long getUploadOffset(int arg0)
        throws ServerError;

    long getUploadOffset(int arg0, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getUploadOffset(int arg0);

    Ice.AsyncResult begin_getUploadOffset(int arg0, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getUploadOffset(int arg0, Ice.Callback __cb);

    Ice.AsyncResult begin_getUploadOffset(int arg0, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getUploadOffset(int arg0, Callback_ImportProcess_getUploadOffset __cb);

    Ice.AsyncResult begin_getUploadOffset(int arg0, java.util.Map<String, String> __ctx, Callback_ImportProcess_getUploadOffset __cb);

    /**
     * Waits for a begin_getUploadOffset call to finish and returns its long result, rethrowing any
     * ServerError.
     */
    long end_getUploadOffset(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes no arguments and returns the same handle proxy type that verifyUpload returns.
     */
    HandlePrx getHandle()
        throws ServerError;

    HandlePrx getHandle(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getHandle();

    Ice.AsyncResult begin_getHandle(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getHandle(Ice.Callback __cb);

    Ice.AsyncResult begin_getHandle(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getHandle(Callback_ImportProcess_getHandle __cb);

    Ice.AsyncResult begin_getHandle(java.util.Map<String, String> __ctx, Callback_ImportProcess_getHandle __cb);

    HandlePrx end_getHandle(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns the {@link ImportSettings} of this import process.
     */
    ImportSettings getImportSettings();

    /**
     * Unlike the other operations, no form of getImportSettings declares ServerError, so callers
     * need no checked-exception handling for it.
     */
    ImportSettings getImportSettings(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getImportSettings();

    Ice.AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getImportSettings(Ice.Callback __cb);

    Ice.AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getImportSettings(Callback_ImportProcess_getImportSettings __cb);

    Ice.AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx, Callback_ImportProcess_getImportSettings __cb);

    /**
     * Declares no ServerError either; only unchecked Ice exceptions can come out of this call.
     */
    ImportSettings end_getImportSettings(Ice.AsyncResult __result);
}
