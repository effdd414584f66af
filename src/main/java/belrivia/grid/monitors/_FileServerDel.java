package belrivia.grid.monitors;

/**
 * Each operation takes its regular arguments followed by the request context and an invocation
 * observer, which may be null. LocalExceptionWrapper is declared alongside BelriviaFSError so the
 * calling proxy can treat transport-level failures separately from errors raised by the file
 * server. For readBlock, pos is a long byte offset while size is an int, so a single block is
 * limited to an int-sized count of bytes even though offsets can go beyond that.
 */
public interface _FileServerDel extends Ice._ObjectDel
{
    /**
     * <p>
     * Return a list containing the basenames of the
     * entries in a directory which match the
     * provided regular expression. Throws an
     * BelriviaFSError if the directory or its
     * contents are not readable, or if the regular
     * expression is invalid.
     * </p>
     *
     * @param directory The directory to return a listing of.
     * @param pattern A regular expression which matches files.
     * @return List The list of matching file names.
     *
     **/
    String[] getDirectory(String directory, String pattern, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError;

    /**
     * <p>
     * As with getDirectory, returns a stat structure
     * for each file matching the regular expression.
     * </p>
     *
     * @param directory The directory to return a listing of.
     * @param pattern A regular expression which matches files.
     * @return List of stat tuples for the matching files.
     *
     **/
    FileStats[] getBulkDirectory(String directory, String pattern, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError;

    /**
     * <p>
     * Returns whether the directory or file exists and
     * whether the current user has read permission on it.
     * </p>
     *
     * @param path The file or directory whose existence should be checked.
     * @return True if and only if the path exists and is readable by the current user.
     *
     **/
    boolean fileExists(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError;

    /**
     * <p>
     * Return the basename of the provided path. Throws
     * an BelriviaFSError if the path is not readable by
     * the current user.
     * </p>
     *
     * @param path The file or directory whose basename should be returned.
     * @return The last component of the path.
     *
     **/
    String getBaseName(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError;

    /**
     * <p>
     * Return platform portable stat structure for the
     * file or directory. Throws an BelriviaFSError if the
     * path is not readable by the current user or if
     * the underlying OS cannot return properties for
     * the given path.
     * </p>
     *
     * @param path A file or directory on which stat should be run.
     * @return A portable stat structure.
     *
     **/
    FileStats getStats(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError;

    /**
     * <p>
     * Return the size in bytes of the file. Throws an
     * BelriviaFSError if the path is not readable by the
     * current user or if the underlying OS cannot return properties
     * for the given path.
     * </p>
     *
     * @param path A file or directory whose size should be returned.
     * @return The number of bytes in the file.
     *
     **/
    long getSize(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError;

    /**
     * <p>
     * Return the owner of the file. Throws an
     * BelriviaFSError if the path is not readable by the
     * current user or if the underlying OS cannot return properties
     * for the given path.
     * </p>
     *
     * @param path A file or directory whose owner should be returned.
     * @return The owner of the file or directory.
     *
     **/
    String getOwner(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError;

    /**
     * <p>
     * Return the time in fractional seconds since the epoch at which the file status last changed (ctime). Throws an
     * BelriviaFSError if the path is not readable by the
     * current user or if the underlying OS cannot return properties
     * for the given path.
     * </p>
     *
     * @param path A file or directory whose ctime should be returned.
     * @return The ctime of the file or directory.
     *
     **/
    float getCTime(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError;

    /**
     * <p>
     * Return the time in fractional seconds since the epoch at which the file was last modified (mtime). Throws an
     * BelriviaFSError if the path is not readable by the
     * current user or if the underlying OS cannot return properties
     * for the given path.
     * </p>
     *
     * @param path A file or directory whose mtime should be returned.
     * @return The mtime of the file or directory.
     *
     **/
    float getMTime(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError;

    /**
     * <p>
     * Return the time in fractional seconds since the epoch at which the file was last accessed (atime). Throws an
     * BelriviaFSError if the path is not readable by the
     * current user or if the underlying OS cannot return properties
     * for the given path.
     * </p>
     *
     * @param path A file or directory whose atime should be returned.
     * @return The atime of the file or directory.
     *
     **/
    float getATime(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError;

    /**
     * <p>
     * Return true if-and-only-if the given path is a directory.
     * </p>
     *
     * @param path A file or directory to be tested.
     * @return True if-and-only-if the given path is a directory.
     *
     **/
    boolean isDir(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError;

    /**
     * <p>
     * Return true if and only the given path is a regular file.
     * </p>
     *
     * @param path A file or directory to be tested.
     * @return True if-and-only-if the given path is a regular file.
     *
     **/
    boolean isFile(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError;

    /**
     * <p>
     * Return the SHA-1 hash of the given file, or throw
     * an BelriviaFSError if that file (or directory) is
     * not readable by the current user.
     * </p>
     *
     * @param path A file whose SHA-1 should be returned.
     * @return hexdigest The hexdigest of the file in hex.
     *
     **/
    String getSHA1(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError;

    /**
     * <p>
     * Returns a block of bytes from the given file, starting at
     * <code>pos</code> and otherwise returning <code>size</code>
     * bytes. This call fails if the user does not have read
     * permissions on the given file.
     * </p>
     *
     * @param path A file from which bytes should be read.
     * @param pos The position at which byte reading should start.
     * @param size The number of bytes to return.
     * @return block The bytes from the file.
     *
     **/
    byte[] readBlock(String path, long pos, int size, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.BelriviaFSError;
}
