/*
 * Mirrors the file server operations without the Current argument, so an implementation can be
 * written against plain signatures. Parameters, result types and BelriviaFSError throws otherwise
 * match the Current-taking interface one for one.
 */
package belrivia.grid.monitors;

import belrivia.BelriviaFSError;

/**
 * Same operations as _FileServerOperations, without the Current argument.
 */
public interface _FileServerOperationsNC
{
    String[] getDirectory(String absPath, String filter)
        throws BelriviaFSError;

    FileStats[] getBulkDirectory(String absPath, String filter)
        throws BelriviaFSError;

    boolean fileExists(String fileId)
        throws BelriviaFSError;

    String getBaseName(String fileId)
        throws BelriviaFSError;

    FileStats getStats(String fileId)
        throws BelriviaFSError;

    long getSize(String fileId)
        throws BelriviaFSError;

    String getOwner(String fileId)
        throws BelriviaFSError;

    float getCTime(String fileId)
        throws BelriviaFSError;

    float getMTime(String fileId)
        throws BelriviaFSError;

    float getATime(String fileId)
        throws BelriviaFSError;

    boolean isDir(String fileId)
        throws BelriviaFSError;

    boolean isFile(String fileId)
        throws BelriviaFSError;

    String getSHA1(String fileId)
        throws BelriviaFSError;

    /**
     * Takes the same parameters as the Current-taking readBlock: a long byte offset and an int
     * block size.
     */
    byte[] readBlock(String fileId, long offset, int size)
        throws BelriviaFSError;
}
