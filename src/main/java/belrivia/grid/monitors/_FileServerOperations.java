/*
 * Declares the server-side operations of a file server, each receiving the Ice Current of the
 * incoming call as its last argument. The calls cover three kinds of work: directory listings that
 * take an absolute path and a filter, queries on a single file named by its fileId, and raw block
 * reads. Every one of them can fail with BelriviaFSError.
 */
package belrivia.grid.monitors;

import Ice.Current;

import belrivia.BelriviaFSError;

/**
 * Server-side contract of the file server, each operation taking the Current of the call.
 */
public interface _FileServerOperations
{
    String[] getDirectory(String absPath, String filter, Current __current)
        throws BelriviaFSError;

    /**
     * Takes the same path and filter as getDirectory, but returns FileStats records where
     * getDirectory returns plain strings.
     */
    FileStats[] getBulkDirectory(String absPath, String filter, Current __current)
        throws BelriviaFSError;

    boolean fileExists(String fileId, Current __current)
        throws BelriviaFSError;

    String getBaseName(String fileId, Current __current)
        throws BelriviaFSError;

    FileStats getStats(String fileId, Current __current)
        throws BelriviaFSError;

    long getSize(String fileId, Current __current)
        throws BelriviaFSError;

    String getOwner(String fileId, Current __current)
        throws BelriviaFSError;

    float getCTime(String fileId, Current __current)
        throws BelriviaFSError;

    float getMTime(String fileId, Current __current)
        throws BelriviaFSError;

    float getATime(String fileId, Current __current)
        throws BelriviaFSError;

    boolean isDir(String fileId, Current __current)
        throws BelriviaFSError;

    boolean isFile(String fileId, Current __current)
        throws BelriviaFSError;

    String getSHA1(String fileId, Current __current)
        throws BelriviaFSError;

    /**
     * offset is a long so a read can start beyond the int range, while the int size bounds one
     * block.
     */
    byte[] readBlock(String fileId, long offset, int size, Current __current)
        throws BelriviaFSError;
}
