/*
 * Declares the client-side Ice proxy for a remote fileset object, which has a version, a template
 * prefix and four collections: used-file entries, images, job links and annotation links.
 * Operations come in families of overloads: a blocking call, the same call with a request-context
 * map, begin_ variants that start the call and return an Ice.AsyncResult at once, and an end_
 * method that collects the outcome. An asynchronous call needs its begin_ first and then the
 * matching end_ given that same AsyncResult, either directly or from inside the callback handed to
 * begin_. The collections repeat one pattern of size, copy, add, remove, clear, unload and reload,
 * and the two link collections add link, unlink, find and per-owner counts. The interface declares
 * no state of its own; values are read and changed through calls on the remote object the proxy
 * refers to.
 */
package belrivia.model;

/**
 * <p>
 * A fileset represents the atomic structure of files imported into BELRIVIA as a
 * single entry point for all files related to one or more images imported
 * together.
 * </p>
 * 
 **/
public interface FilesetPrx extends belrivia.model.IObjectPrx
{
    /**
     * Blocking read: the calling thread waits for the reply, and the RInt comes back either as a
     * value or as the null case noted on setVersion. A failed invocation shows up here as a thrown
     * exception, not as a return value.
     */
    public belrivia.RInt getVersion();

    /**
     * Adds __ctx as the Ice request context, a map of string keys and values attached to this one
     * invocation and readable by the servant. The proxy keeps no record of the map, so a later
     * call made without __ctx does not carry these entries.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the read without waiting and returns an Ice.AsyncResult at once. The version is
     * obtained only by passing that handle to end_getVersion; until then the caller can poll it
     * with isCompleted or block on it with waitForCompleted.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, Ice calls its completed method once the reply or the failure is
     * known. That method has to call end_getVersion with the AsyncResult it receives to get the
     * value or see the exception. The callback runs on an Ice thread, not on the thread that
     * called begin_getVersion.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes the callback type that belongs to this one operation in place of the generic
     * Ice.Callback. The returned AsyncResult is still the handle that end_getVersion accepts.
     */
    public Ice.AsyncResult begin_getVersion(Callback_Fileset_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Fileset_getVersion __cb);

    /**
     * Collects the outcome of a begin_getVersion call. It blocks if the reply has not arrived,
     * then returns the RInt or rethrows the exception the invocation raised. Only a handle that
     * begin_getVersion returned belongs here; a handle from another operation's begin_ call does
     * not carry this result.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * The version is passed as an belrivia.RInt wrapper rather than a primitive int. This lets the
     * wrapper itself be null, which a primitive cannot express.
     */
    public void setVersion(belrivia.RInt version);

    /**
     * Writes the version while attaching __ctx to this request. The call returns nothing, so the
     * only sign of success is that no exception is thrown.
     */
    public void setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx);

    /**
     * Starts the write and returns at once. Until end_setVersion is called on the returned handle,
     * the caller cannot tell whether the write went through.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt version);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx);

    /**
     * Even for a void operation, the generic callback's completed method should call
     * end_setVersion, because that call is where a failed write is reported. If the call is
     * skipped, the error is never seen on the client side.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, Callback_Fileset_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Callback_Fileset_setVersion __cb);

    /**
     * Returns nothing, but it is the only place where an exception from an asynchronous setVersion
     * comes back to the caller. A handle that is never passed here leaves a failure unnoticed.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Takes no argument and returns nothing, so what the client can observe is whether an
     * exception comes back. It is a separate remote operation from clearUsedFiles, although
     * neither takes input; its remote effect is decided by the servant, not by this declaration.
     */
    public void unloadUsedFiles();

    public void unloadUsedFiles(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadUsedFiles();

    public Ice.AsyncResult begin_unloadUsedFiles(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadUsedFiles(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadUsedFiles(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadUsedFiles(Callback_Fileset_unloadUsedFiles __cb);

    public Ice.AsyncResult begin_unloadUsedFiles(java.util.Map<String, String> __ctx, Callback_Fileset_unloadUsedFiles __cb);

    public void end_unloadUsedFiles(Ice.AsyncResult __result);

    /**
     * Returns a primitive int, so unlike the RInt version there is no null case to handle. Nothing
     * here ties the count to a later copyUsedFiles or getFilesetEntry call, so treat it as a
     * reading taken at the moment of the request.
     */
    public int sizeOfUsedFiles();

    public int sizeOfUsedFiles(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfUsedFiles();

    public Ice.AsyncResult begin_sizeOfUsedFiles(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfUsedFiles(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfUsedFiles(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfUsedFiles(Callback_Fileset_sizeOfUsedFiles __cb);

    public Ice.AsyncResult begin_sizeOfUsedFiles(java.util.Map<String, String> __ctx, Callback_Fileset_sizeOfUsedFiles __cb);

    /**
     * The unboxed int arrives only after the reply is in; if the invocation failed, this throws
     * instead of returning a count.
     */
    public int end_sizeOfUsedFiles(Ice.AsyncResult __result);

    /**
     * Fetches the entries as a java.util.List in one round trip, in the order the reply carries
     * them. Calling sizeOfUsedFiles as well costs a second request, so when the entries are needed
     * anyway the list's own size saves that call.
     */
    public java.util.List<FilesetEntry> copyUsedFiles();

    public java.util.List<FilesetEntry> copyUsedFiles(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyUsedFiles();

    public Ice.AsyncResult begin_copyUsedFiles(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyUsedFiles(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyUsedFiles(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyUsedFiles(Callback_Fileset_copyUsedFiles __cb);

    public Ice.AsyncResult begin_copyUsedFiles(java.util.Map<String, String> __ctx, Callback_Fileset_copyUsedFiles __cb);

    /**
     * Blocks until the list has arrived and returns it, or rethrows the failure of the
     * begin_copyUsedFiles call whose handle is passed in.
     */
    public java.util.List<FilesetEntry> end_copyUsedFiles(Ice.AsyncResult __result);

    /**
     * Sends one entry per round trip and returns nothing. For many entries, addAllFilesetEntrySet
     * carries them all in a single request instead of one request each.
     */
    public void addFilesetEntry(FilesetEntry e);

    public void addFilesetEntry(FilesetEntry e, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry e);

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry e, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry e, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry e, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry e, Callback_Fileset_addFilesetEntry __cb);

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry e, java.util.Map<String, String> __ctx, Callback_Fileset_addFilesetEntry __cb);

    public void end_addFilesetEntry(Ice.AsyncResult __result);

    /**
     * Sends the whole list in one request. The signature does not say how entries already in the
     * collection, or repeated within the list, are treated; that is decided by the servant.
     */
    public void addAllFilesetEntrySet(java.util.List<FilesetEntry> list);

    public void addAllFilesetEntrySet(java.util.List<FilesetEntry> list, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> list);

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> list, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> list, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> list, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> list, Callback_Fileset_addAllFilesetEntrySet __cb);

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> list, java.util.Map<String, String> __ctx, Callback_Fileset_addAllFilesetEntrySet __cb);

    public void end_addAllFilesetEntrySet(Ice.AsyncResult __result);

    /**
     * Removal is by the FilesetEntry object itself, not by position. Which stored entry counts as
     * a match is decided on the remote side, not by this declaration.
     */
    public void removeFilesetEntry(FilesetEntry theLink);

    public void removeFilesetEntry(FilesetEntry theLink, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theLink);

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theLink, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theLink, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theLink, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theLink, Callback_Fileset_removeFilesetEntry __cb);

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theLink, java.util.Map<String, String> __ctx, Callback_Fileset_removeFilesetEntry __cb);

    public void end_removeFilesetEntry(Ice.AsyncResult __result);

    /**
     * Batch form of removeFilesetEntry: the list of entries to remove travels in one request. An
     * empty list is a valid Java argument, and its effect is left to the servant.
     */
    public void removeAllFilesetEntrySet(java.util.List<FilesetEntry> theLinks);

    public void removeAllFilesetEntrySet(java.util.List<FilesetEntry> theLinks, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> theLinks);

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> theLinks, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> theLinks, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> theLinks, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> theLinks, Callback_Fileset_removeAllFilesetEntrySet __cb);

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> theLinks, java.util.Map<String, String> __ctx, Callback_Fileset_removeAllFilesetEntrySet __cb);

    public void end_removeAllFilesetEntrySet(Ice.AsyncResult __result);

    /**
     * Needs no list of entries, unlike removeAllFilesetEntrySet, so the caller does not have to
     * fetch the collection first in order to empty it.
     */
    public void clearUsedFiles();

    public void clearUsedFiles(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearUsedFiles();

    public Ice.AsyncResult begin_clearUsedFiles(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearUsedFiles(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearUsedFiles(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearUsedFiles(Callback_Fileset_clearUsedFiles __cb);

    public Ice.AsyncResult begin_clearUsedFiles(java.util.Map<String, String> __ctx, Callback_Fileset_clearUsedFiles __cb);

    public void end_clearUsedFiles(Ice.AsyncResult __result);

    /**
     * The parameter is a Fileset value, not a FilesetPrx, so an object instance travels with the
     * request instead of a reference to another remote object. The name toBeDetached is kept as
     * declared.
     */
    public void reloadUsedFiles(Fileset toBeDetached);

    public void reloadUsedFiles(Fileset toBeDetached, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset toBeDetached);

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset toBeDetached, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset toBeDetached, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset toBeDetached, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset toBeDetached, Callback_Fileset_reloadUsedFiles __cb);

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset toBeDetached, java.util.Map<String, String> __ctx, Callback_Fileset_reloadUsedFiles __cb);

    public void end_reloadUsedFiles(Ice.AsyncResult __result);

    /**
     * Positional read with a Java int index. The signature fixes no range, and a count from
     * sizeOfUsedFiles comes from a separate round trip that nothing here ties to this one, so an
     * index that was valid then may not be valid now.
     */
    public FilesetEntry getFilesetEntry(int index);

    public FilesetEntry getFilesetEntry(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFilesetEntry(int index);

    public Ice.AsyncResult begin_getFilesetEntry(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFilesetEntry(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFilesetEntry(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFilesetEntry(int index, Callback_Fileset_getFilesetEntry __cb);

    /**
     * Most general asynchronous form: request context plus the operation-specific callback. The
     * other begin_getFilesetEntry overloads make the same call with one or both of these left out.
     */
    public Ice.AsyncResult begin_getFilesetEntry(int index, java.util.Map<String, String> __ctx, Callback_Fileset_getFilesetEntry __cb);

    /**
     * Returns the entry fetched by begin_getFilesetEntry, or rethrows whatever the remote side
     * raised for the requested index.
     */
    public FilesetEntry end_getFilesetEntry(Ice.AsyncResult __result);

    /**
     * Unlike setVersion, this setter returns a FilesetEntry as well as taking one. What the
     * returned value is comes from the servant, so callers should not assume it is the element
     * they passed in.
     */
    public FilesetEntry setFilesetEntry(int index, FilesetEntry element);

    public FilesetEntry setFilesetEntry(int index, FilesetEntry element, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry element);

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry element, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry element, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry element, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry element, Callback_Fileset_setFilesetEntry __cb);

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry element, java.util.Map<String, String> __ctx, Callback_Fileset_setFilesetEntry __cb);

    public FilesetEntry end_setFilesetEntry(Ice.AsyncResult __result);

    /**
     * Takes no index. Which entry is primary is decided remotely, so the caller has no local way
     * to predict the result.
     */
    public FilesetEntry getPrimaryFilesetEntry();

    public FilesetEntry getPrimaryFilesetEntry(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPrimaryFilesetEntry();

    public Ice.AsyncResult begin_getPrimaryFilesetEntry(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPrimaryFilesetEntry(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPrimaryFilesetEntry(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPrimaryFilesetEntry(Callback_Fileset_getPrimaryFilesetEntry __cb);

    public Ice.AsyncResult begin_getPrimaryFilesetEntry(java.util.Map<String, String> __ctx, Callback_Fileset_getPrimaryFilesetEntry __cb);

    public FilesetEntry end_getPrimaryFilesetEntry(Ice.AsyncResult __result);

    /**
     * Like setFilesetEntry, this takes the new element and also returns a FilesetEntry whose
     * meaning is set by the servant. Ignoring the return value is legal Java, but any information
     * it carries is then lost.
     */
    public FilesetEntry setPrimaryFilesetEntry(FilesetEntry element);

    public FilesetEntry setPrimaryFilesetEntry(FilesetEntry element, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry element);

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry element, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry element, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry element, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry element, Callback_Fileset_setPrimaryFilesetEntry __cb);

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry element, java.util.Map<String, String> __ctx, Callback_Fileset_setPrimaryFilesetEntry __cb);

    public FilesetEntry end_setPrimaryFilesetEntry(Ice.AsyncResult __result);

    /**
     * Images repeat the unload, size, copy, add, remove, clear and reload operations of the
     * used-file entries. They have no indexed get or set and no primary accessor, so from this
     * proxy the images can be read only as a whole through copyImages.
     */
    public void unloadImages();

    public void unloadImages(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadImages();

    public Ice.AsyncResult begin_unloadImages(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadImages(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadImages(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadImages(Callback_Fileset_unloadImages __cb);

    public Ice.AsyncResult begin_unloadImages(java.util.Map<String, String> __ctx, Callback_Fileset_unloadImages __cb);

    public void end_unloadImages(Ice.AsyncResult __result);

    /**
     * The count is a primitive int from one round trip. With no indexed image accessor, its main
     * use is sizing or checking before copyImages or the add and remove calls.
     */
    public int sizeOfImages();

    public int sizeOfImages(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfImages();

    public Ice.AsyncResult begin_sizeOfImages(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfImages(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfImages(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfImages(Callback_Fileset_sizeOfImages __cb);

    public Ice.AsyncResult begin_sizeOfImages(java.util.Map<String, String> __ctx, Callback_Fileset_sizeOfImages __cb);

    /**
     * Blocks for the reply of begin_sizeOfImages and returns the int, or throws if that invocation
     * failed.
     */
    public int end_sizeOfImages(Ice.AsyncResult __result);

    /**
     * The only way here to read the images, returned as a java.util.List of Image values in one
     * request.
     */
    public java.util.List<Image> copyImages();

    public java.util.List<Image> copyImages(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyImages();

    public Ice.AsyncResult begin_copyImages(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyImages(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyImages(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyImages(Callback_Fileset_copyImages __cb);

    public Ice.AsyncResult begin_copyImages(java.util.Map<String, String> __ctx, Callback_Fileset_copyImages __cb);

    public java.util.List<Image> end_copyImages(Ice.AsyncResult __result);

    /**
     * Adds an Image directly. The job and annotation collections hold link objects instead, so for
     * images no link wrapper is built or returned.
     */
    public void addImage(Image e);

    public void addImage(Image e, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addImage(Image e);

    public Ice.AsyncResult begin_addImage(Image e, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addImage(Image e, Ice.Callback __cb);

    public Ice.AsyncResult begin_addImage(Image e, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addImage(Image e, Callback_Fileset_addImage __cb);

    public Ice.AsyncResult begin_addImage(Image e, java.util.Map<String, String> __ctx, Callback_Fileset_addImage __cb);

    public void end_addImage(Ice.AsyncResult __result);

    /**
     * Batch form of addImage; the list travels in one request rather than one request per image.
     */
    public void addAllImageSet(java.util.List<Image> list);

    public void addAllImageSet(java.util.List<Image> list, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> list);

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> list, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> list, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> list, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> list, Callback_Fileset_addAllImageSet __cb);

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> list, java.util.Map<String, String> __ctx, Callback_Fileset_addAllImageSet __cb);

    public void end_addAllImageSet(Ice.AsyncResult __result);

    /**
     * Removes by passing the Image itself. Matching is decided on the remote side.
     */
    public void removeImage(Image theLink);

    public void removeImage(Image theLink, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeImage(Image theLink);

    public Ice.AsyncResult begin_removeImage(Image theLink, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeImage(Image theLink, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeImage(Image theLink, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeImage(Image theLink, Callback_Fileset_removeImage __cb);

    public Ice.AsyncResult begin_removeImage(Image theLink, java.util.Map<String, String> __ctx, Callback_Fileset_removeImage __cb);

    public void end_removeImage(Ice.AsyncResult __result);

    /**
     * Batch removal in one request. The parameter is named theLinks although it holds Image
     * values.
     */
    public void removeAllImageSet(java.util.List<Image> theLinks);

    public void removeAllImageSet(java.util.List<Image> theLinks, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> theLinks);

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> theLinks, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> theLinks, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> theLinks, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> theLinks, Callback_Fileset_removeAllImageSet __cb);

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> theLinks, java.util.Map<String, String> __ctx, Callback_Fileset_removeAllImageSet __cb);

    public void end_removeAllImageSet(Ice.AsyncResult __result);

    /**
     * Empties the image collection without a list argument, so the current images need not be
     * fetched first.
     */
    public void clearImages();

    public void clearImages(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearImages();

    public Ice.AsyncResult begin_clearImages(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearImages(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearImages(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearImages(Callback_Fileset_clearImages __cb);

    public Ice.AsyncResult begin_clearImages(java.util.Map<String, String> __ctx, Callback_Fileset_clearImages __cb);

    public void end_clearImages(Ice.AsyncResult __result);

    /**
     * Takes a Fileset value named toBeDetached, the same argument shape as reloadUsedFiles, and
     * returns nothing.
     */
    public void reloadImages(Fileset toBeDetached);

    public void reloadImages(Fileset toBeDetached, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadImages(Fileset toBeDetached);

    public Ice.AsyncResult begin_reloadImages(Fileset toBeDetached, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadImages(Fileset toBeDetached, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadImages(Fileset toBeDetached, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadImages(Fileset toBeDetached, Callback_Fileset_reloadImages __cb);

    public Ice.AsyncResult begin_reloadImages(Fileset toBeDetached, java.util.Map<String, String> __ctx, Callback_Fileset_reloadImages __cb);

    public void end_reloadImages(Ice.AsyncResult __result);

    /**
     * Job links hold FilesetJobLink objects, not Job values. Besides the operations shared with
     * used files, including the indexed and primary accessors, they add linkJob, unlinkJob,
     * findFilesetJobLink and linkedJobList, which take or return Job values directly.
     */
    public void unloadJobLinks();

    public void unloadJobLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadJobLinks();

    public Ice.AsyncResult begin_unloadJobLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadJobLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadJobLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadJobLinks(Callback_Fileset_unloadJobLinks __cb);

    public Ice.AsyncResult begin_unloadJobLinks(java.util.Map<String, String> __ctx, Callback_Fileset_unloadJobLinks __cb);

    public void end_unloadJobLinks(Ice.AsyncResult __result);

    /**
     * Counts link objects, not distinct jobs. Whether one job can appear through several links is
     * not fixed by these declarations, and findFilesetJobLink returning a List leaves room for it.
     */
    public int sizeOfJobLinks();

    public int sizeOfJobLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfJobLinks();

    public Ice.AsyncResult begin_sizeOfJobLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfJobLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfJobLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfJobLinks(Callback_Fileset_sizeOfJobLinks __cb);

    public Ice.AsyncResult begin_sizeOfJobLinks(java.util.Map<String, String> __ctx, Callback_Fileset_sizeOfJobLinks __cb);

    public int end_sizeOfJobLinks(Ice.AsyncResult __result);

    /**
     * Returns the link objects themselves. linkedJobList returns the Job values instead, so the
     * choice depends on whether the caller needs the links or what they point to.
     */
    public java.util.List<FilesetJobLink> copyJobLinks();

    public java.util.List<FilesetJobLink> copyJobLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyJobLinks();

    public Ice.AsyncResult begin_copyJobLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyJobLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyJobLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyJobLinks(Callback_Fileset_copyJobLinks __cb);

    public Ice.AsyncResult begin_copyJobLinks(java.util.Map<String, String> __ctx, Callback_Fileset_copyJobLinks __cb);

    public java.util.List<FilesetJobLink> end_copyJobLinks(Ice.AsyncResult __result);

    /**
     * Adds a ready-made link and returns nothing. linkJob takes a Job and returns a
     * FilesetJobLink, so it is the form to use when the caller has only the job.
     */
    public void addFilesetJobLink(FilesetJobLink e);

    public void addFilesetJobLink(FilesetJobLink e, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink e);

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink e, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink e, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink e, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink e, Callback_Fileset_addFilesetJobLink __cb);

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink e, java.util.Map<String, String> __ctx, Callback_Fileset_addFilesetJobLink __cb);

    public void end_addFilesetJobLink(Ice.AsyncResult __result);

    /**
     * Batch form of addFilesetJobLink; the list travels in one request.
     */
    public void addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> list);

    public void addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> list, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> list);

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> list, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> list, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> list, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> list, Callback_Fileset_addAllFilesetJobLinkSet __cb);

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> list, java.util.Map<String, String> __ctx, Callback_Fileset_addAllFilesetJobLinkSet __cb);

    public void end_addAllFilesetJobLinkSet(Ice.AsyncResult __result);

    /**
     * Removes by the link object. To remove by job instead, unlinkJob takes the Job itself.
     */
    public void removeFilesetJobLink(FilesetJobLink theLink);

    public void removeFilesetJobLink(FilesetJobLink theLink, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink theLink);

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink theLink, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink theLink, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink theLink, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink theLink, Callback_Fileset_removeFilesetJobLink __cb);

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink theLink, java.util.Map<String, String> __ctx, Callback_Fileset_removeFilesetJobLink __cb);

    public void end_removeFilesetJobLink(Ice.AsyncResult __result);

    /**
     * Batch removal of link objects in one request.
     */
    public void removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> theLinks);

    public void removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> theLinks, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> theLinks);

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> theLinks, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> theLinks, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> theLinks, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> theLinks, Callback_Fileset_removeAllFilesetJobLinkSet __cb);

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> theLinks, java.util.Map<String, String> __ctx, Callback_Fileset_removeAllFilesetJobLinkSet __cb);

    public void end_removeAllFilesetJobLinkSet(Ice.AsyncResult __result);

    /**
     * Empties the job-link collection without a list argument.
     */
    public void clearJobLinks();

    public void clearJobLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearJobLinks();

    public Ice.AsyncResult begin_clearJobLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearJobLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearJobLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearJobLinks(Callback_Fileset_clearJobLinks __cb);

    public Ice.AsyncResult begin_clearJobLinks(java.util.Map<String, String> __ctx, Callback_Fileset_clearJobLinks __cb);

    public void end_clearJobLinks(Ice.AsyncResult __result);

    /**
     * Same Fileset-valued argument as the other reload operations; returns nothing, so only an
     * exception signals a problem.
     */
    public void reloadJobLinks(Fileset toBeDetached);

    public void reloadJobLinks(Fileset toBeDetached, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadJobLinks(Fileset toBeDetached);

    public Ice.AsyncResult begin_reloadJobLinks(Fileset toBeDetached, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadJobLinks(Fileset toBeDetached, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadJobLinks(Fileset toBeDetached, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadJobLinks(Fileset toBeDetached, Callback_Fileset_reloadJobLinks __cb);

    public Ice.AsyncResult begin_reloadJobLinks(Fileset toBeDetached, java.util.Map<String, String> __ctx, Callback_Fileset_reloadJobLinks __cb);

    public void end_reloadJobLinks(Ice.AsyncResult __result);

    /**
     * Positional read of a job link by Java int index. The valid range is not fixed here, and
     * sizeOfJobLinks is a separate round trip that this call does not depend on.
     */
    public FilesetJobLink getFilesetJobLink(int index);

    public FilesetJobLink getFilesetJobLink(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFilesetJobLink(int index);

    public Ice.AsyncResult begin_getFilesetJobLink(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFilesetJobLink(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFilesetJobLink(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFilesetJobLink(int index, Callback_Fileset_getFilesetJobLink __cb);

    public Ice.AsyncResult begin_getFilesetJobLink(int index, java.util.Map<String, String> __ctx, Callback_Fileset_getFilesetJobLink __cb);

    public FilesetJobLink end_getFilesetJobLink(Ice.AsyncResult __result);

    /**
     * Takes an index and a new link, and returns a FilesetJobLink chosen by the servant, which may
     * differ from the argument.
     */
    public FilesetJobLink setFilesetJobLink(int index, FilesetJobLink element);

    public FilesetJobLink setFilesetJobLink(int index, FilesetJobLink element, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink element);

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink element, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink element, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink element, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink element, Callback_Fileset_setFilesetJobLink __cb);

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink element, java.util.Map<String, String> __ctx, Callback_Fileset_setFilesetJobLink __cb);

    public FilesetJobLink end_setFilesetJobLink(Ice.AsyncResult __result);

    /**
     * Reads the primary link with no index; which link that is gets decided remotely.
     */
    public FilesetJobLink getPrimaryFilesetJobLink();

    public FilesetJobLink getPrimaryFilesetJobLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink();

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(Callback_Fileset_getPrimaryFilesetJobLink __cb);

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(java.util.Map<String, String> __ctx, Callback_Fileset_getPrimaryFilesetJobLink __cb);

    public FilesetJobLink end_getPrimaryFilesetJobLink(Ice.AsyncResult __result);

    /**
     * Sets the primary link and returns a FilesetJobLink whose meaning comes from the servant.
     */
    public FilesetJobLink setPrimaryFilesetJobLink(FilesetJobLink element);

    public FilesetJobLink setPrimaryFilesetJobLink(FilesetJobLink element, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink element);

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink element, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink element, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink element, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink element, Callback_Fileset_setPrimaryFilesetJobLink __cb);

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink element, java.util.Map<String, String> __ctx, Callback_Fileset_setPrimaryFilesetJobLink __cb);

    public FilesetJobLink end_setPrimaryFilesetJobLink(Ice.AsyncResult __result);

    /**
     * Returns a java.util.Map with boxed Long keys and values. Calling get for a key that is
     * absent yields null, and unboxing that into a long throws NullPointerException, so callers
     * should use containsKey or check for null first.
     */
    public java.util.Map<Long, Long> getJobLinksCountPerOwner();

    public java.util.Map<Long, Long> getJobLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getJobLinksCountPerOwner();

    public Ice.AsyncResult begin_getJobLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getJobLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getJobLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getJobLinksCountPerOwner(Callback_Fileset_getJobLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getJobLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Fileset_getJobLinksCountPerOwner __cb);

    /**
     * Blocks for the reply and returns the map, or rethrows the failure of the matching begin_
     * call.
     */
    public java.util.Map<Long, Long> end_getJobLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Takes a Job and hands back a FilesetJobLink, whereas addFilesetJobLink takes a link the
     * caller has already built and returns nothing.
     */
    public FilesetJobLink linkJob(Job child);

    public FilesetJobLink linkJob(Job child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkJob(Job child);

    public Ice.AsyncResult begin_linkJob(Job child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkJob(Job child, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkJob(Job child, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkJob(Job child, Callback_Fileset_linkJob __cb);

    public Ice.AsyncResult begin_linkJob(Job child, java.util.Map<String, String> __ctx, Callback_Fileset_linkJob __cb);

    /**
     * Returns the link created by begin_linkJob once the reply is in; if the invocation failed,
     * this throws and no link is returned.
     */
    public FilesetJobLink end_linkJob(Ice.AsyncResult __result);

    /**
     * The boolean bothSides is forwarded unchanged to the servant. What true and false each do is
     * decided there, not in this declaration.
     */
    public void addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides);

    public void addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides);

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, Callback_Fileset_addFilesetJobLinkToBoth __cb);

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Fileset_addFilesetJobLinkToBoth __cb);

    public void end_addFilesetJobLinkToBoth(Ice.AsyncResult __result);

    /**
     * Returns a List, not a single link, so the result for one Job may hold no element or several,
     * and the caller cannot assume exactly one.
     */
    public java.util.List<FilesetJobLink> findFilesetJobLink(Job child);

    public java.util.List<FilesetJobLink> findFilesetJobLink(Job child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFilesetJobLink(Job child);

    public Ice.AsyncResult begin_findFilesetJobLink(Job child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFilesetJobLink(Job child, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFilesetJobLink(Job child, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFilesetJobLink(Job child, Callback_Fileset_findFilesetJobLink __cb);

    public Ice.AsyncResult begin_findFilesetJobLink(Job child, java.util.Map<String, String> __ctx, Callback_Fileset_findFilesetJobLink __cb);

    /**
     * Returns the list of links found for the job passed to begin_findFilesetJobLink, or rethrows
     * that call's failure.
     */
    public java.util.List<FilesetJobLink> end_findFilesetJobLink(Ice.AsyncResult __result);

    /**
     * Removes by Job rather than by link object and returns nothing. It pairs with linkJob, as
     * removeFilesetJobLink pairs with addFilesetJobLink.
     */
    public void unlinkJob(Job child);

    public void unlinkJob(Job child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkJob(Job child);

    public Ice.AsyncResult begin_unlinkJob(Job child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkJob(Job child, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkJob(Job child, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkJob(Job child, Callback_Fileset_unlinkJob __cb);

    public Ice.AsyncResult begin_unlinkJob(Job child, java.util.Map<String, String> __ctx, Callback_Fileset_unlinkJob __cb);

    public void end_unlinkJob(Ice.AsyncResult __result);

    /**
     * Counterpart of addFilesetJobLinkToBoth: the bothSides flag goes to the servant unchanged,
     * and its meaning is set there.
     */
    public void removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides);

    public void removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, Callback_Fileset_removeFilesetJobLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Fileset_removeFilesetJobLinkFromBoth __cb);

    public void end_removeFilesetJobLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Returns the Job values rather than their FilesetJobLink wrappers, so the link objects
     * themselves are not available from this result.
     */
    public java.util.List<Job> linkedJobList();

    public java.util.List<Job> linkedJobList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedJobList();

    public Ice.AsyncResult begin_linkedJobList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedJobList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedJobList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedJobList(Callback_Fileset_linkedJobList __cb);

    public Ice.AsyncResult begin_linkedJobList(java.util.Map<String, String> __ctx, Callback_Fileset_linkedJobList __cb);

    /**
     * Blocks for and returns the Job list from begin_linkedJobList, or rethrows that call's
     * failure.
     */
    public java.util.List<Job> end_linkedJobList(Ice.AsyncResult __result);

    /**
     * The template prefix is an belrivia.RString wrapper, so the wrapper itself can be null.
     */
    public belrivia.RString getTemplatePrefix();

    /**
     * Context variant of the template-prefix read; the result has the same null case as the
     * overload above.
     */
    public belrivia.RString getTemplatePrefix(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTemplatePrefix();

    public Ice.AsyncResult begin_getTemplatePrefix(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTemplatePrefix(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTemplatePrefix(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTemplatePrefix(Callback_Fileset_getTemplatePrefix __cb);

    public Ice.AsyncResult begin_getTemplatePrefix(java.util.Map<String, String> __ctx, Callback_Fileset_getTemplatePrefix __cb);

    /**
     * Collects the RString from begin_getTemplatePrefix, blocking until it arrives, or rethrows
     * the failure.
     */
    public belrivia.RString end_getTemplatePrefix(Ice.AsyncResult __result);

    /**
     * Writes the template prefix as an RString wrapper and returns nothing; as with setVersion,
     * only an exception signals failure.
     */
    public void setTemplatePrefix(belrivia.RString templatePrefix);

    public void setTemplatePrefix(belrivia.RString templatePrefix, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTemplatePrefix(belrivia.RString templatePrefix);

    public Ice.AsyncResult begin_setTemplatePrefix(belrivia.RString templatePrefix, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTemplatePrefix(belrivia.RString templatePrefix, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTemplatePrefix(belrivia.RString templatePrefix, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTemplatePrefix(belrivia.RString templatePrefix, Callback_Fileset_setTemplatePrefix __cb);

    public Ice.AsyncResult begin_setTemplatePrefix(belrivia.RString templatePrefix, java.util.Map<String, String> __ctx, Callback_Fileset_setTemplatePrefix __cb);

    /**
     * Returns nothing, but it is where a failed asynchronous template-prefix write is reported, so
     * it should be called on the handle.
     */
    public void end_setTemplatePrefix(Ice.AsyncResult __result);

    /**
     * Annotation links follow the job-link pattern of collection operations plus link, unlink,
     * find, per-owner counts and a linked-value list. They declare no indexed get or set and no
     * primary accessor, so they are read as a whole through copyAnnotationLinks or
     * linkedAnnotationList.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Fileset_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Fileset_unloadAnnotationLinks __cb);

    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Counts FilesetAnnotationLink objects rather than distinct annotations, in one round trip
     * that returns a primitive int.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Fileset_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Fileset_sizeOfAnnotationLinks __cb);

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns the link objects; linkedAnnotationList returns the Annotation values they point to.
     */
    public java.util.List<FilesetAnnotationLink> copyAnnotationLinks();

    public java.util.List<FilesetAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Fileset_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Fileset_copyAnnotationLinks __cb);

    public java.util.List<FilesetAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Adds a ready-made link. linkAnnotation instead takes an Annotation and returns the
     * FilesetAnnotationLink.
     */
    public void addFilesetAnnotationLink(FilesetAnnotationLink e);

    public void addFilesetAnnotationLink(FilesetAnnotationLink e, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink e);

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink e, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink e, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink e, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink e, Callback_Fileset_addFilesetAnnotationLink __cb);

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink e, java.util.Map<String, String> __ctx, Callback_Fileset_addFilesetAnnotationLink __cb);

    public void end_addFilesetAnnotationLink(Ice.AsyncResult __result);

    /**
     * Batch form of addFilesetAnnotationLink, sending the whole list in one request.
     */
    public void addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> list);

    public void addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> list, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> list);

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> list, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> list, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> list, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> list, Callback_Fileset_addAllFilesetAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> list, java.util.Map<String, String> __ctx, Callback_Fileset_addAllFilesetAnnotationLinkSet __cb);

    public void end_addAllFilesetAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Removes by link object. unlinkAnnotation removes by the Annotation itself.
     */
    public void removeFilesetAnnotationLink(FilesetAnnotationLink theLink);

    public void removeFilesetAnnotationLink(FilesetAnnotationLink theLink, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink theLink);

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink theLink, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink theLink, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink theLink, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink theLink, Callback_Fileset_removeFilesetAnnotationLink __cb);

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink theLink, java.util.Map<String, String> __ctx, Callback_Fileset_removeFilesetAnnotationLink __cb);

    public void end_removeFilesetAnnotationLink(Ice.AsyncResult __result);

    /**
     * Batch removal of annotation links in one request.
     */
    public void removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> theLinks);

    public void removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> theLinks, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> theLinks);

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> theLinks, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> theLinks, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> theLinks, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> theLinks, Callback_Fileset_removeAllFilesetAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> theLinks, java.util.Map<String, String> __ctx, Callback_Fileset_removeAllFilesetAnnotationLinkSet __cb);

    public void end_removeAllFilesetAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Empties the annotation-link collection without a list argument.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Fileset_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Fileset_clearAnnotationLinks __cb);

    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Same Fileset-valued argument shape as the other reload operations; returns nothing.
     */
    public void reloadAnnotationLinks(Fileset toBeDetached);

    public void reloadAnnotationLinks(Fileset toBeDetached, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset toBeDetached);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset toBeDetached, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset toBeDetached, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset toBeDetached, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset toBeDetached, Callback_Fileset_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset toBeDetached, java.util.Map<String, String> __ctx, Callback_Fileset_reloadAnnotationLinks __cb);

    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Same boxed Map<Long, Long> shape as the job-link count: a get on an absent key returns null,
     * and unboxing that null throws.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Fileset_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Fileset_getAnnotationLinksCountPerOwner __cb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Takes an Annotation and returns the FilesetAnnotationLink, so the caller gets the link
     * object without building one.
     */
    public FilesetAnnotationLink linkAnnotation(Annotation child);

    public FilesetAnnotationLink linkAnnotation(Annotation child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation child);

    public Ice.AsyncResult begin_linkAnnotation(Annotation child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation child, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation child, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation child, Callback_Fileset_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation child, java.util.Map<String, String> __ctx, Callback_Fileset_linkAnnotation __cb);

    public FilesetAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Passes the link and the bothSides flag to the servant; what each flag value does is decided
     * there.
     */
    public void addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides);

    public void addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, Callback_Fileset_addFilesetAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Fileset_addFilesetAnnotationLinkToBoth __cb);

    public void end_addFilesetAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * Returns a List for one Annotation, so there may be no match or several, and the code reading
     * it has to handle both.
     */
    public java.util.List<FilesetAnnotationLink> findFilesetAnnotationLink(Annotation child);

    public java.util.List<FilesetAnnotationLink> findFilesetAnnotationLink(Annotation child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation child);

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation child, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation child, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation child, Callback_Fileset_findFilesetAnnotationLink __cb);

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation child, java.util.Map<String, String> __ctx, Callback_Fileset_findFilesetAnnotationLink __cb);

    public java.util.List<FilesetAnnotationLink> end_findFilesetAnnotationLink(Ice.AsyncResult __result);

    /**
     * Removes by Annotation and returns nothing, pairing with linkAnnotation.
     */
    public void unlinkAnnotation(Annotation child);

    public void unlinkAnnotation(Annotation child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation child);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation child, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation child, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation child, Callback_Fileset_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation child, java.util.Map<String, String> __ctx, Callback_Fileset_unlinkAnnotation __cb);

    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * Counterpart of addFilesetAnnotationLinkToBoth; the flag's meaning is set by the servant.
     */
    public void removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides);

    public void removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, Callback_Fileset_removeFilesetAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Fileset_removeFilesetAnnotationLinkFromBoth __cb);

    public void end_removeFilesetAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Returns the Annotation values rather than the link objects, so link-level data is not part
     * of this result.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Fileset_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Fileset_linkedAnnotationList __cb);

    /**
     * Blocks for and returns the Annotation list from begin_linkedAnnotationList, or rethrows that
     * invocation's failure.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);
}
