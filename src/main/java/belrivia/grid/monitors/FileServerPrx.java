/*
 * Declares the calls a client makes against a remote file server: listing a directory by path and
 * filter, checking existence and kind, fetching names, sizes, owners, times and SHA1 strings, and
 * reading byte blocks at an offset. Every query takes a path string and every form can throw
 * BelriviaFSError, so any result may come back as that error instead. A begin_ call returns an
 * Ice.AsyncResult that must later go to the end_ method of the same operation on the same proxy,
 * which waits if the call is still running.
 */
package belrivia.grid.monitors;

import belrivia.BelriviaFSError;

/**
 * Client proxy for the file server. Each operation has a blocking form and a form that also takes
 * a request context. It also has begin_ forms that return at once, with or without a generic or
 * typed callback. The end_ form returns the result or throws the BelriviaFSError the call raised.
 */
public interface FileServerPrx extends Ice.ObjectPrx
{
    /**
     * Returns only a String array with no per-entry detail; getBulkDirectory takes the same path
     * and fileFilter and returns FileStats instead.
     */
    public String[] getDirectory(String path, String fileFilter) throws BelriviaFSError;
    /**
     * The context map travels with this one call only and replaces any context set on the proxy
     * for that call.
     */
    public String[] getDirectory(String path, String fileFilter, java.util.Map<String, String> __ctx) throws BelriviaFSError;
    /**
     * With no callback the caller must later hand the AsyncResult to end_getDirectory, which
     * blocks until the reply arrives and then returns it or throws.
     */
    public Ice.AsyncResult begin_getDirectory(String path, String fileFilter);
    public Ice.AsyncResult begin_getDirectory(String path, String fileFilter, java.util.Map<String, String> __ctx);
    /**
     * A generic Ice.Callback is given the AsyncResult on completion and must itself call
     * end_getDirectory to obtain the array or the error.
     */
    public Ice.AsyncResult begin_getDirectory(String path, String fileFilter, Ice.Callback __cb);
    public Ice.AsyncResult begin_getDirectory(String path, String fileFilter, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback is handed the array directly, so its response handler does not call
     * end_getDirectory itself.
     */
    public Ice.AsyncResult begin_getDirectory(String path, String fileFilter, Callback_FileServer_getDirectory __cb);
    public Ice.AsyncResult begin_getDirectory(String path, String fileFilter, java.util.Map<String, String> __ctx, Callback_FileServer_getDirectory __cb);
    /**
     * The Ice runtime rejects an AsyncResult that came from a different operation or a different
     * proxy with IllegalArgumentException.
     */
    public String[] end_getDirectory(Ice.AsyncResult __result) throws BelriviaFSError;

    /**
     * Takes the same two arguments as getDirectory but returns FileStats values, the same type
     * getStats returns for a single path.
     */
    public FileStats[] getBulkDirectory(String path, String fileFilter) throws BelriviaFSError;
    public FileStats[] getBulkDirectory(String path, String fileFilter, java.util.Map<String, String> __ctx) throws BelriviaFSError;
    public Ice.AsyncResult begin_getBulkDirectory(String path, String fileFilter);
    public Ice.AsyncResult begin_getBulkDirectory(String path, String fileFilter, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getBulkDirectory(String path, String fileFilter, Ice.Callback __cb);
    public Ice.AsyncResult begin_getBulkDirectory(String path, String fileFilter, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getBulkDirectory(String path, String fileFilter, Callback_FileServer_getBulkDirectory __cb);
    public Ice.AsyncResult begin_getBulkDirectory(String path, String fileFilter, java.util.Map<String, String> __ctx, Callback_FileServer_getBulkDirectory __cb);
    public FileStats[] end_getBulkDirectory(Ice.AsyncResult __result) throws BelriviaFSError;

    /**
     * The answer is a boolean, yet the call also declares BelriviaFSError, so a caller must handle
     * a false result and a thrown error as separate outcomes.
     */
    public boolean fileExists(String path) throws BelriviaFSError;
    public boolean fileExists(String path, java.util.Map<String, String> __ctx) throws BelriviaFSError;
    public Ice.AsyncResult begin_fileExists(String path);
    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_fileExists(String path, Ice.Callback __cb);
    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_fileExists(String path, Callback_FileServer_fileExists __cb);
    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, Callback_FileServer_fileExists __cb);
    public boolean end_fileExists(Ice.AsyncResult __result) throws BelriviaFSError;

    /**
     * Each call here, getBaseName included, costs one round trip to the server, even for a value
     * derived from the path string alone.
     */
    public String getBaseName(String path) throws BelriviaFSError;
    public String getBaseName(String path, java.util.Map<String, String> __ctx) throws BelriviaFSError;
    public Ice.AsyncResult begin_getBaseName(String path);
    public Ice.AsyncResult begin_getBaseName(String path, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getBaseName(String path, Ice.Callback __cb);
    public Ice.AsyncResult begin_getBaseName(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getBaseName(String path, Callback_FileServer_getBaseName __cb);
    public Ice.AsyncResult begin_getBaseName(String path, java.util.Map<String, String> __ctx, Callback_FileServer_getBaseName __cb);
    public String end_getBaseName(Ice.AsyncResult __result) throws BelriviaFSError;

    /**
     * Returns one FileStats for a single path, the element type that getBulkDirectory returns in
     * arrays.
     */
    public FileStats getStats(String path) throws BelriviaFSError;
    public FileStats getStats(String path, java.util.Map<String, String> __ctx) throws BelriviaFSError;
    public Ice.AsyncResult begin_getStats(String path);
    public Ice.AsyncResult begin_getStats(String path, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getStats(String path, Ice.Callback __cb);
    public Ice.AsyncResult begin_getStats(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getStats(String path, Callback_FileServer_getStats __cb);
    public Ice.AsyncResult begin_getStats(String path, java.util.Map<String, String> __ctx, Callback_FileServer_getStats __cb);
    public FileStats end_getStats(Ice.AsyncResult __result) throws BelriviaFSError;

    /**
     * The result is a long, so values past Integer.MAX_VALUE, 2147483647, still fit; readBlock's
     * size argument, by contrast, is only an int.
     */
    public long getSize(String path) throws BelriviaFSError;
    public long getSize(String path, java.util.Map<String, String> __ctx) throws BelriviaFSError;
    public Ice.AsyncResult begin_getSize(String path);
    public Ice.AsyncResult begin_getSize(String path, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getSize(String path, Ice.Callback __cb);
    public Ice.AsyncResult begin_getSize(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getSize(String path, Callback_FileServer_getSize __cb);
    public Ice.AsyncResult begin_getSize(String path, java.util.Map<String, String> __ctx, Callback_FileServer_getSize __cb);
    public long end_getSize(Ice.AsyncResult __result) throws BelriviaFSError;

    public String getOwner(String path) throws BelriviaFSError;
    public String getOwner(String path, java.util.Map<String, String> __ctx) throws BelriviaFSError;
    public Ice.AsyncResult begin_getOwner(String path);
    public Ice.AsyncResult begin_getOwner(String path, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOwner(String path, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOwner(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOwner(String path, Callback_FileServer_getOwner __cb);
    public Ice.AsyncResult begin_getOwner(String path, java.util.Map<String, String> __ctx, Callback_FileServer_getOwner __cb);
    public String end_getOwner(Ice.AsyncResult __result) throws BelriviaFSError;

    /**
     * getCTime, getMTime and getATime each return a 32-bit float, which holds whole numbers
     * exactly only up to 16777216; between 2^30 and 2^31 adjacent floats are 128 apart, so
     * 1073741900 rounds to 1073741952.
     */
    public float getCTime(String path) throws BelriviaFSError;
    public float getCTime(String path, java.util.Map<String, String> __ctx) throws BelriviaFSError;
    public Ice.AsyncResult begin_getCTime(String path);
    public Ice.AsyncResult begin_getCTime(String path, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getCTime(String path, Ice.Callback __cb);
    public Ice.AsyncResult begin_getCTime(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getCTime(String path, Callback_FileServer_getCTime __cb);
    public Ice.AsyncResult begin_getCTime(String path, java.util.Map<String, String> __ctx, Callback_FileServer_getCTime __cb);
    public float end_getCTime(Ice.AsyncResult __result) throws BelriviaFSError;

    /**
     * The same float precision limits as getCTime apply here, so two close values can come back
     * equal.
     */
    public float getMTime(String path) throws BelriviaFSError;
    public float getMTime(String path, java.util.Map<String, String> __ctx) throws BelriviaFSError;
    public Ice.AsyncResult begin_getMTime(String path);
    public Ice.AsyncResult begin_getMTime(String path, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getMTime(String path, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMTime(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMTime(String path, Callback_FileServer_getMTime __cb);
    public Ice.AsyncResult begin_getMTime(String path, java.util.Map<String, String> __ctx, Callback_FileServer_getMTime __cb);
    public float end_getMTime(Ice.AsyncResult __result) throws BelriviaFSError;

    public float getATime(String path) throws BelriviaFSError;
    public float getATime(String path, java.util.Map<String, String> __ctx) throws BelriviaFSError;
    public Ice.AsyncResult begin_getATime(String path);
    public Ice.AsyncResult begin_getATime(String path, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getATime(String path, Ice.Callback __cb);
    public Ice.AsyncResult begin_getATime(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getATime(String path, Callback_FileServer_getATime __cb);
    public Ice.AsyncResult begin_getATime(String path, java.util.Map<String, String> __ctx, Callback_FileServer_getATime __cb);
    public float end_getATime(Ice.AsyncResult __result) throws BelriviaFSError;

    /**
     * isDir and isFile are separate remote calls that each answer for the path when they run, so
     * two calls can disagree if the path changes between them.
     */
    public boolean isDir(String path) throws BelriviaFSError;
    public boolean isDir(String path, java.util.Map<String, String> __ctx) throws BelriviaFSError;
    public Ice.AsyncResult begin_isDir(String path);
    public Ice.AsyncResult begin_isDir(String path, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_isDir(String path, Ice.Callback __cb);
    public Ice.AsyncResult begin_isDir(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_isDir(String path, Callback_FileServer_isDir __cb);
    public Ice.AsyncResult begin_isDir(String path, java.util.Map<String, String> __ctx, Callback_FileServer_isDir __cb);
    public boolean end_isDir(Ice.AsyncResult __result) throws BelriviaFSError;

    public boolean isFile(String path) throws BelriviaFSError;
    public boolean isFile(String path, java.util.Map<String, String> __ctx) throws BelriviaFSError;
    public Ice.AsyncResult begin_isFile(String path);
    public Ice.AsyncResult begin_isFile(String path, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_isFile(String path, Ice.Callback __cb);
    public Ice.AsyncResult begin_isFile(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_isFile(String path, Callback_FileServer_isFile __cb);
    public Ice.AsyncResult begin_isFile(String path, java.util.Map<String, String> __ctx, Callback_FileServer_isFile __cb);
    public boolean end_isFile(Ice.AsyncResult __result) throws BelriviaFSError;

    /**
     * Returns the digest as a String in one round trip for the given path.
     */
    public String getSHA1(String path) throws BelriviaFSError;
    public String getSHA1(String path, java.util.Map<String, String> __ctx) throws BelriviaFSError;
    public Ice.AsyncResult begin_getSHA1(String path);
    public Ice.AsyncResult begin_getSHA1(String path, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getSHA1(String path, Ice.Callback __cb);
    public Ice.AsyncResult begin_getSHA1(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getSHA1(String path, Callback_FileServer_getSHA1 __cb);
    public Ice.AsyncResult begin_getSHA1(String path, java.util.Map<String, String> __ctx, Callback_FileServer_getSHA1 __cb);
    public String end_getSHA1(Ice.AsyncResult __result) throws BelriviaFSError;

    /**
     * offset is a long but size an int, so one call asks for at most 2147483647 bytes, and the
     * reply must also fit within Ice.MessageSizeMax; a large file is read in a loop, e.g.
     * 1048576-byte blocks at offsets 0, 1048576, 2097152, advancing by each returned array's
     * length.
     */
    public byte[] readBlock(String path, long offset, int size) throws BelriviaFSError;
    public byte[] readBlock(String path, long offset, int size, java.util.Map<String, String> __ctx) throws BelriviaFSError;
    /**
     * The async forms let several block reads be in flight at once, each still needing its own
     * end_readBlock with its own AsyncResult.
     */
    public Ice.AsyncResult begin_readBlock(String path, long offset, int size);
    public Ice.AsyncResult begin_readBlock(String path, long offset, int size, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlock(String path, long offset, int size, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlock(String path, long offset, int size, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlock(String path, long offset, int size, Callback_FileServer_readBlock __cb);
    public Ice.AsyncResult begin_readBlock(String path, long offset, int size, java.util.Map<String, String> __ctx, Callback_FileServer_readBlock __cb);
    /**
     * Throws the BelriviaFSError the remote readBlock raised, just as the blocking form would.
     */
    public byte[] end_readBlock(Ice.AsyncResult __result) throws BelriviaFSError;
}
