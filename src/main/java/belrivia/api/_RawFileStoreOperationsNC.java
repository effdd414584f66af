/*
 * The same raw-file-store asynchronous dispatch methods, minus the Ice.Current parameter.
 * Implementations receive only the AMD callback, which they complete later with a result or
 * exception, and the operation's arguments. They may also throw ServerError directly.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _RawFileStoreOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    void exists_async(AMD_RawFileStore_exists __cb)
        throws ServerError;

    void getFileId_async(AMD_RawFileStore_getFileId __cb)
        throws belrivia.ServerError;

    void read_async(AMD_RawFileStore_read __cb, long position, int length)
        throws ServerError;

    void save_async(AMD_RawFileStore_save __cb)
        throws ServerError;

    void setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId)
        throws ServerError;

    void size_async(AMD_RawFileStore_size __cb)
        throws ServerError;

    void truncate_async(AMD_RawFileStore_truncate __cb, long length)
        throws ServerError;

    void write_async(AMD_RawFileStore_write __cb, byte[] buf, long position, int length)
        throws ServerError;
}
