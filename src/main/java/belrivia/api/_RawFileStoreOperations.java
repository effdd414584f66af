/*
 * Server-side asynchronous dispatch contract for the raw file store. Each method receives an AMD
 * callback, the call's own arguments and the Ice.Current of the incoming request. The
 * implementation completes the callback later with the result or an exception, or it may throw
 * ServerError straight away.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _RawFileStoreOperations extends _StatefulServiceInterfaceOperations
{
    void exists_async(AMD_RawFileStore_exists __cb, Ice.Current __current)
        throws ServerError;

    void getFileId_async(AMD_RawFileStore_getFileId __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void read_async(AMD_RawFileStore_read __cb, long position, int length, Ice.Current __current)
        throws ServerError;

    void save_async(AMD_RawFileStore_save __cb, Ice.Current __current)
        throws ServerError;

    void setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId, Ice.Current __current)
        throws ServerError;

    void size_async(AMD_RawFileStore_size __cb, Ice.Current __current)
        throws ServerError;

    void truncate_async(AMD_RawFileStore_truncate __cb, long length, Ice.Current __current)
        throws ServerError;

    void write_async(AMD_RawFileStore_write __cb, byte[] buf, long position, int length, Ice.Current __current)
        throws ServerError;
}
