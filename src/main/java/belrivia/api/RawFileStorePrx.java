package belrivia.api;

import belrivia.ServerError;

/**
 * Client proxy for the stateful raw file service; every call runs against the file chosen by
 * setFileId on this same proxy's server session.
 */
public interface RawFileStorePrx extends belrivia.api.StatefulServiceInterfacePrx
{
    /**
     * Sets the id of the file this service operates on.
     * 
     * @param fileId The File id to set.
     * @throws ServerError Thrown if an error occurs on the server.
     */
    void setFileId(long fileId)
        throws ServerError;
    /**
     * Same as setFileId(long) but sends the given request context map with the invocation.
     */
    void setFileId(long fileId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The asynchronous version of {@link #setFileId(long)}.
     * @see #begin_setFileId(long)
     * @see #end_setFileId
     */
    Ice.AsyncResult begin_setFileId(long fileId);
    /**
     * Each begin_ overload starts the call without blocking; the result must be passed to
     * end_setFileId to see completion or a ServerError.
     */
    Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_setFileId(long fileId, Ice.Callback __cb);
    Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_setFileId(long fileId, Callback_RawFileStore_setFileId __cb);
    Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx, Callback_RawFileStore_setFileId __cb);

    /**
     * Completes an asynchronous invocation of {@link #setFileId(long)}.
     * @see #begin_setFileId(long)
     * @see #begin_setFileId
     */
    void end_setFileId(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older callback style; the boolean return comes from the Ice runtime and is not the
     * operation's result.
     */
    boolean setFileId_async(AMI_RawFileStore_setFileId __cb, long fileId);
    boolean setFileId_async(AMI_RawFileStore_setFileId __cb, long fileId, java.util.Map<String, String> __ctx);

    /**
     * Return the current configured file id for the service.
     * @return RLong with value of the file Id set.
     * @throws ServerError Thrown if an error occurs on the server.
     */
    belrivia.RLong getFileId()
        throws ServerError;
    /**
     * Context-carrying form of getFileId(); the id comes back wrapped as an RLong rather than a
     * primitive.
     */
    belrivia.RLong getFileId(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The asynchronous version of {@link #getFileId()}.
     * @see #begin_getFileId()
     * @see #end_getFileId
     */
    Ice.AsyncResult begin_getFileId();
    /**
     * Asynchronous forms of getFileId; the id is only available through end_getFileId.
     */
    Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_getFileId(Ice.Callback __cb);
    Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_getFileId(Callback_RawFileStore_getFileId __cb);
    Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx, Callback_RawFileStore_getFileId __cb);

    /**
     * Completes an asynchronous invocation of {@link #getFileId()}.
     * @see #begin_getFileId()
     * @see #begin_getFileId
     */
    belrivia.RLong end_getFileId(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form of getFileId; the RLong is delivered to the callback, not returned
     * here.
     */
    boolean getFileId_async(AMI_RawFileStore_getFileId __cb);
    boolean getFileId_async(AMI_RawFileStore_getFileId __cb, java.util.Map<String, String> __ctx);

    /**
     * Reads the specified bytes in a file.
     * @param position Start Position in the file to read from.
     * @param size Number of bytes to read.
     * @return Sequence of bytes to return starting from <code>position</code>.
     * @throws ServerError Thrown if an error occurs on the server.
     */
    byte[] read(long position, int size)
        throws ServerError;
    /**
     * The whole byte array is returned in one reply, so a large size produces one equally large
     * message.
     */
    byte[] read(long position, int size, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The asynchronous version of {@link #read(long,int)}.
     * @see #begin_read(long,int)
     * @see #end_read
     */
    Ice.AsyncResult begin_read(long position, int size);
    /**
     * Asynchronous reads; end_read yields the bytes, so position and size are fixed when the call
     * begins.
     */
    Ice.AsyncResult begin_read(long position, int size, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_read(long position, int size, Ice.Callback __cb);
    Ice.AsyncResult begin_read(long position, int size, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_read(long position, int size, Callback_RawFileStore_read __cb);
    Ice.AsyncResult begin_read(long position, int size, java.util.Map<String, String> __ctx, Callback_RawFileStore_read __cb);

    /**
     * Completes an asynchronous invocation of {@link #read(long,int)}.
     * @see #begin_read(long,int)
     * @see #begin_read
     */
    byte[] end_read(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form of read; the bytes arrive in the callback and the boolean reports
     * nothing about them.
     */
    boolean read_async(AMI_RawFileStore_read __cb, long position, int size);
    boolean read_async(AMI_RawFileStore_read __cb, long position, int size, java.util.Map<String, String> __ctx);

    /**
     * Return total file size as a <code>long</code>.
     * @return Total file size as a <code>long</code>.
     * @throws ServerError Thrown if an error occurs on the server.
     */
    long size()
        throws ServerError;
    /**
     * Size is a long, so files past 2 GiB are reported correctly even though read and write take
     * an int count.
     */
    long size(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The asynchronous version of {@link #size()}.
     * @see #begin_size()
     * @see #end_size
     */
    Ice.AsyncResult begin_size();
    /**
     * Asynchronous forms of size(); end_size returns the long length.
     */
    Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_size(Ice.Callback __cb);
    Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_size(Callback_RawFileStore_size __cb);
    Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Callback_RawFileStore_size __cb);

    /**
     * Completes an asynchronous invocation of {@link #size()}.
     * @see #begin_size()
     * @see #begin_size
     */
    long end_size(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form of size(); the length is passed to the callback.
     */
    boolean size_async(AMI_RawFileStore_size __cb);
    boolean size_async(AMI_RawFileStore_size __cb, java.util.Map<String, String> __ctx);

    /**
     * Truncate the file to the given size.
     * @param size The number of bytes to truncate to.
     * @return True on succes.
     * @throws ServerError Thrown if an error occurs on the server.
     */
    boolean truncate(long size)
        throws ServerError;
    /**
     * The target length is a long, unlike the int size that read and write accept.
     */
    boolean truncate(long size, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The asynchronous version of {@link #truncate(long)}.
     * @see #begin_truncate(long)
     * @see #end_truncate
     */
    Ice.AsyncResult begin_truncate(long size);
    /**
     * Asynchronous truncation; the success flag is available only from end_truncate.
     */
    Ice.AsyncResult begin_truncate(long size, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_truncate(long size, Ice.Callback __cb);
    Ice.AsyncResult begin_truncate(long size, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_truncate(long size, Callback_RawFileStore_truncate __cb);
    Ice.AsyncResult begin_truncate(long size, java.util.Map<String, String> __ctx, Callback_RawFileStore_truncate __cb);

    /**
     * Completes an asynchronous invocation of {@link #truncate(long)}.
     * @see #begin_truncate(long)
     * @see #begin_truncate
     */
    boolean end_truncate(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form of truncate; the success flag goes to the callback.
     */
    boolean truncate_async(AMI_RawFileStore_truncate __cb, long size);
    boolean truncate_async(AMI_RawFileStore_truncate __cb, long size, java.util.Map<String, String> __ctx);

    /**
     * Writes a block of data to the file.
     * @param buf Data to write to the file.
     * @param position Offset into the file to begin the write.
     * @param size Number of bytes to write to the file.
     * @throws ServerError Thrown if an error occurs on the server.
     */
    void write(byte[] buf, long position, int size)
        throws ServerError;
    /**
     * size says how many bytes of buf to write, so it should not exceed buf.length.
     */
    void write(byte[] buf, long position, int size, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The asynchronous version of {@link #write(byte[],long,int)}.
     * @see #begin_write(byte[],long,int)
     * @see #end_write
     */
    Ice.AsyncResult begin_write(byte[] buf, long position, int size);
    /**
     * buf is handed over when the call begins; changing it before end_write may alter what gets
     * sent.
     */
    Ice.AsyncResult begin_write(byte[] buf, long position, int size, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_write(byte[] buf, long position, int size, Ice.Callback __cb);
    Ice.AsyncResult begin_write(byte[] buf, long position, int size, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_write(byte[] buf, long position, int size, Callback_RawFileStore_write __cb);
    Ice.AsyncResult begin_write(byte[] buf, long position, int size, java.util.Map<String, String> __ctx, Callback_RawFileStore_write __cb);

    /**
     * Completes an asynchronous invocation of {@link #write(byte[],long,int)}.
     * @see #begin_write(byte[],long,int)
     * @see #begin_write
     */
    void end_write(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form of write; the boolean does not mean the write succeeded.
     */
    boolean write_async(AMI_RawFileStore_write __cb, byte[] buf, long position, int size);
    boolean write_async(AMI_RawFileStore_write __cb, byte[] buf, long position, int size, java.util.Map<String, String> __ctx);

    /**
     * Is this file even in existence
     * @return True is the file exists.
     * @throws ServerError Thrown if an error occurs on the server.
     */
    boolean exists()
        throws ServerError;
    /**
     * Context-carrying form of exists().
     */
    boolean exists(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The asynchronous version of {@link #exists()}.
     * @see #begin_exists()
     * @see #end_exists
     */
    Ice.AsyncResult begin_exists();
    /**
     * Asynchronous forms of exists(); the answer is returned by end_exists.
     */
    Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_exists(Ice.Callback __cb);
    Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_exists(Callback_RawFileStore_exists __cb);
    Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx, Callback_RawFileStore_exists __cb);

    /**
     * Completes an asynchronous invocation of {@link #exists()}.
     * @see #begin_exists()
     * @see #begin_exists
     */
    boolean end_exists(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form of exists; the answer is delivered to the callback.
     */
    boolean exists_async(AMI_RawFileStore_exists __cb);
    boolean exists_async(AMI_RawFileStore_exists __cb, java.util.Map<String, String> __ctx);

    /**
     * Saves the file.
     * @return The resulting file object.
     * @throws ServerError Thrown if an error occurs on the server.
     */
    belrivia.model.OriginalFile save()
        throws ServerError;
    /**
     * Returns the OriginalFile the server holds after the save, not the object the client had.
     */
    belrivia.model.OriginalFile save(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The asynchronous version of {@link #save()}.
     * @see #begin_save()
     * @see #end_save
     */
    Ice.AsyncResult begin_save();
    /**
     * Asynchronous forms of save(); the saved OriginalFile comes from end_save.
     */
    Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_save(Ice.Callback __cb);
    Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_save(Callback_RawFileStore_save __cb);
    Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, Callback_RawFileStore_save __cb);

    /**
     * Completes an asynchronous invocation of {@link #save()}.
     * @see #begin_save()
     * @see #begin_save
     */
    belrivia.model.OriginalFile end_save(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form of save; the OriginalFile is delivered to the callback.
     */
    boolean save_async(AMI_RawFileStore_save __cb);
    boolean save_async(AMI_RawFileStore_save __cb, java.util.Map<String, String> __ctx);
}
