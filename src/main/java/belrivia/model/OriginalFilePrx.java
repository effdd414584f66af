/*
 * Declares the client-side Ice proxy for a remote object, with get/set pairs for a version, path,
 * size, three timestamps, hasher, hash, mimetype and name, and three groups of operations over
 * linked entries: pixels-file maps, fileset entries and annotation links. Every operation comes in
 * nine forms. There is a blocking call, the same call with a per-request context map, six begin_
 * variants that return an Ice.AsyncResult at once, and one end_ method that turns that AsyncResult
 * into the result or the failure. A caller who starts with a begin_ form must later hand its
 * AsyncResult to the matching end_ method. The three collection groups share one shape: unload,
 * size, copy, add, bulk add, remove, bulk remove, clear and reload. Only the pixels and annotation
 * groups add link, find, unlink and per-owner count forms.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Adds its own operations on top of whatever IObjectPrx declares. Sixty-one operations appear
 * here, each as nine declarations, so the interface lists 549 methods (61 × 9). A caller holds a
 * proxy value, and every call on it is carried to the remote object the proxy addresses rather
 * than run on a local copy.
 */
public interface OriginalFilePrx extends IObjectPrx
{
    /**
     * Blocks the calling thread until the remote reply arrives and returns the version as an RInt.
     * If the invocation fails, the failure is raised as an exception instead of a value being
     * returned.
     */
    public RInt getVersion();

    /**
     * Same call, but the string-to-string map travels with this one request as its Ice request
     * context. The overload without the map sends the proxy's own default context instead.
     */
    public RInt getVersion(Map<String, String> __ctx);

    /**
     * Starts getVersion without waiting for the reply. The returned AsyncResult is the handle
     * end_getVersion later needs in order to collect the RInt.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the runtime signals completion through the callback, which
     * receives the AsyncResult and calls end_getVersion with it to read the value or catch the
     * error. The callback may run on a thread other than the one that called begin_getVersion.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb);

    /**
     * This overload takes a callback type tied to this single operation, so a callback meant for
     * another operation of this proxy cannot be passed here by mistake.
     */
    public AsyncResult begin_getVersion(Callback_OriginalFile_getVersion __cb);

    /**
     * The context map comes before the callback in every begin_ overload of this interface.
     * Swapping the two arguments does not compile, because their types differ.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_OriginalFile_getVersion __cb);

    /**
     * Waits, if needed, for the call started by a begin_getVersion overload, then returns its RInt
     * or throws its failure. The AsyncResult passed in must come from begin_getVersion on this
     * proxy, not from another operation's begin_ method.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Sends the new RInt to the remote object and returns nothing. Because this blocking form
     * returns only after the reply, a normal return means no failure was reported for the request.
     */
    public void setVersion(RInt version);

    public void setVersion(RInt version, Map<String, String> __ctx);

    /**
     * Asynchronous form of setVersion. The value argument comes first and the context and
     * callback, when present, follow it; every setter and collection operation in this interface
     * keeps that order.
     */
    public AsyncResult begin_setVersion(RInt version);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Callback_OriginalFile_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback_OriginalFile_setVersion __cb);

    /**
     * Returns void but still matters: it is where a failed asynchronous setVersion surfaces as an
     * exception. Skipping it leaves such a failure unseen unless a callback reports it.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Takes no argument and returns nothing. It opens the pixels-file-map group, whose operations
     * deal in PixelsOriginalFileMap values held by the remote object.
     */
    public void unloadPixelsFileMaps();

    public void unloadPixelsFileMaps(Map<String, String> __ctx);

    /**
     * Like every begin_ form, this returns immediately with an AsyncResult, even though the
     * operation itself produces no value.
     */
    public AsyncResult begin_unloadPixelsFileMaps();

    public AsyncResult begin_unloadPixelsFileMaps(Map<String, String> __ctx);

    public AsyncResult begin_unloadPixelsFileMaps(Callback __cb);

    public AsyncResult begin_unloadPixelsFileMaps(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadPixelsFileMaps(Callback_OriginalFile_unloadPixelsFileMaps __cb);

    public AsyncResult begin_unloadPixelsFileMaps(Map<String, String> __ctx, Callback_OriginalFile_unloadPixelsFileMaps __cb);

    public void end_unloadPixelsFileMaps(AsyncResult __result);

    /**
     * Returns a primitive int, unlike getVersion, which returns an RInt. The caller gets a plain
     * number with no wrapper to unpack.
     */
    public int sizeOfPixelsFileMaps();

    public int sizeOfPixelsFileMaps(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfPixelsFileMaps();

    public AsyncResult begin_sizeOfPixelsFileMaps(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfPixelsFileMaps(Callback __cb);

    public AsyncResult begin_sizeOfPixelsFileMaps(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfPixelsFileMaps(Callback_OriginalFile_sizeOfPixelsFileMaps __cb);

    public AsyncResult begin_sizeOfPixelsFileMaps(Map<String, String> __ctx, Callback_OriginalFile_sizeOfPixelsFileMaps __cb);

    /**
     * Yields the same int the blocking form would. For example, r = begin_sizeOfPixelsFileMaps()
     * followed later by end_sizeOfPixelsFileMaps(r) gives what a single sizeOfPixelsFileMaps()
     * call returns.
     */
    public int end_sizeOfPixelsFileMaps(AsyncResult __result);

    /**
     * Returns a java.util.List of PixelsOriginalFileMap values built from the reply. Changing that
     * list on the client sends nothing back to the remote object; an explicit add or remove call
     * is needed for that.
     */
    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps();

    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(Map<String, String> __ctx);

    public AsyncResult begin_copyPixelsFileMaps();

    public AsyncResult begin_copyPixelsFileMaps(Map<String, String> __ctx);

    public AsyncResult begin_copyPixelsFileMaps(Callback __cb);

    public AsyncResult begin_copyPixelsFileMaps(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyPixelsFileMaps(Callback_OriginalFile_copyPixelsFileMaps __cb);

    public AsyncResult begin_copyPixelsFileMaps(Map<String, String> __ctx, Callback_OriginalFile_copyPixelsFileMaps __cb);

    /**
     * Hands back the list from a begin_copyPixelsFileMaps call. An empty reply arrives as a list
     * with size zero.
     */
    public java.util.List<PixelsOriginalFileMap> end_copyPixelsFileMaps(AsyncResult __result);

    /**
     * Sends one PixelsOriginalFileMap to the remote object. The value is marshalled into the
     * request when the call is made, so later edits to the local object do not reach that request.
     */
    public void addPixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap);

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap, Map<String, String> __ctx);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap, Map<String, String> __ctx);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap, Callback __cb);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap, Callback_OriginalFile_addPixelsOriginalFileMap __cb);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap, Map<String, String> __ctx, Callback_OriginalFile_addPixelsOriginalFileMap __cb);

    public void end_addPixelsOriginalFileMap(AsyncResult __result);

    /**
     * Although its name ends in Set, the bulk add takes a java.util.List, so nothing at this
     * interface stops the same entry from appearing twice in the argument.
     */
    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> pixelsFileMaps);

    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> pixelsFileMaps, Map<String, String> __ctx);

    /**
     * The asynchronous bulk add marshals the whole list when begin_ is called. Changing the list
     * afterwards does not alter what was sent.
     */
    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> pixelsFileMaps);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> pixelsFileMaps, Map<String, String> __ctx);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> pixelsFileMaps, Callback __cb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> pixelsFileMaps, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> pixelsFileMaps, Callback_OriginalFile_addAllPixelsOriginalFileMapSet __cb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> pixelsFileMaps, Map<String, String> __ctx, Callback_OriginalFile_addAllPixelsOriginalFileMapSet __cb);

    public void end_addAllPixelsOriginalFileMapSet(AsyncResult __result);

    /**
     * Takes the same parameter type as addPixelsOriginalFileMap and returns void, so the caller
     * gets no indication from the return value of whether the entry was present.
     */
    public void removePixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap);

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap, Map<String, String> __ctx);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap, Map<String, String> __ctx);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap, Callback __cb);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap, Callback_OriginalFile_removePixelsOriginalFileMap __cb);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap, Map<String, String> __ctx, Callback_OriginalFile_removePixelsOriginalFileMap __cb);

    public void end_removePixelsOriginalFileMap(AsyncResult __result);

    /**
     * Bulk counterpart of removePixelsOriginalFileMap. Like the bulk add, it takes a
     * java.util.List despite the Set in its name.
     */
    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> pixelsFileMaps);

    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> pixelsFileMaps, Map<String, String> __ctx);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> pixelsFileMaps);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> pixelsFileMaps, Map<String, String> __ctx);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> pixelsFileMaps, Callback __cb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> pixelsFileMaps, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> pixelsFileMaps, Callback_OriginalFile_removeAllPixelsOriginalFileMapSet __cb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> pixelsFileMaps, Map<String, String> __ctx, Callback_OriginalFile_removeAllPixelsOriginalFileMapSet __cb);

    public void end_removeAllPixelsOriginalFileMapSet(AsyncResult __result);

    /**
     * Takes no argument and returns nothing. Callers who need the entries' contents afterwards
     * must copy them with copyPixelsFileMaps before calling this.
     */
    public void clearPixelsFileMaps();

    public void clearPixelsFileMaps(Map<String, String> __ctx);

    public AsyncResult begin_clearPixelsFileMaps();

    public AsyncResult begin_clearPixelsFileMaps(Map<String, String> __ctx);

    public AsyncResult begin_clearPixelsFileMaps(Callback __cb);

    public AsyncResult begin_clearPixelsFileMaps(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearPixelsFileMaps(Callback_OriginalFile_clearPixelsFileMaps __cb);

    public AsyncResult begin_clearPixelsFileMaps(Map<String, String> __ctx, Callback_OriginalFile_clearPixelsFileMaps __cb);

    public void end_clearPixelsFileMaps(AsyncResult __result);

    /**
     * Takes a whole OriginalFile value named arg rather than a map entry. The object is marshalled
     * and sent with the request.
     */
    public void reloadPixelsFileMaps(OriginalFile arg);

    public void reloadPixelsFileMaps(OriginalFile arg, Map<String, String> __ctx);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile arg);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile arg, Map<String, String> __ctx);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile arg, Callback __cb);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile arg, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile arg, Callback_OriginalFile_reloadPixelsFileMaps __cb);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile arg, Map<String, String> __ctx, Callback_OriginalFile_reloadPixelsFileMaps __cb);

    public void end_reloadPixelsFileMaps(AsyncResult __result);

    /**
     * Returns a Map from Long to Long. Keys and values are boxed, so calling get with a key that
     * is absent from the reply returns null rather than zero, and unboxing that null throws a
     * NullPointerException.
     */
    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner();

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner();

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback __cb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback_OriginalFile_getPixelsFileMapsCountPerOwner __cb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Map<String, String> __ctx, Callback_OriginalFile_getPixelsFileMapsCountPerOwner __cb);

    /**
     * Returns the Long-to-Long map from a begin_getPixelsFileMapsCountPerOwner call. The map is a
     * local object built from the reply.
     */
    public java.util.Map<Long, Long> end_getPixelsFileMapsCountPerOwner(AsyncResult __result);

    /**
     * Takes a Pixels value and returns a PixelsOriginalFileMap, so the caller receives an entry
     * from the call rather than a void acknowledgement.
     */
    public PixelsOriginalFileMap linkPixels(Pixels pixels);

    public PixelsOriginalFileMap linkPixels(Pixels pixels, Map<String, String> __ctx);

    public AsyncResult begin_linkPixels(Pixels pixels);

    public AsyncResult begin_linkPixels(Pixels pixels, Map<String, String> __ctx);

    public AsyncResult begin_linkPixels(Pixels pixels, Callback __cb);

    public AsyncResult begin_linkPixels(Pixels pixels, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkPixels(Pixels pixels, Callback_OriginalFile_linkPixels __cb);

    public AsyncResult begin_linkPixels(Pixels pixels, Map<String, String> __ctx, Callback_OriginalFile_linkPixels __cb);

    /**
     * Gives back the PixelsOriginalFileMap produced by a begin_linkPixels call, or throws if that
     * call failed.
     */
    public PixelsOriginalFileMap end_linkPixels(AsyncResult __result);

    /**
     * The doLink boolean travels as a plain primitive next to ex. ex always comes first and doLink
     * second, ahead of any context or callback.
     */
    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap ex, boolean doLink);

    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap ex, boolean doLink, Map<String, String> __ctx);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap ex, boolean doLink);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap ex, boolean doLink, Map<String, String> __ctx);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap ex, boolean doLink, Callback __cb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap ex, boolean doLink, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap ex, boolean doLink, Callback_OriginalFile_addPixelsOriginalFileMapToBoth __cb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap ex, boolean doLink, Map<String, String> __ctx, Callback_OriginalFile_addPixelsOriginalFileMapToBoth __cb);

    public void end_addPixelsOriginalFileMapToBoth(AsyncResult __result);

    /**
     * Returns a List for one Pixels argument, so the reply may hold zero, one or several
     * PixelsOriginalFileMap values; callers should not assume exactly one.
     */
    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels pixels);

    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels pixels, Map<String, String> __ctx);

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels pixels);

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels pixels, Map<String, String> __ctx);

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels pixels, Callback __cb);

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels pixels, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels pixels, Callback_OriginalFile_findPixelsOriginalFileMap __cb);

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels pixels, Map<String, String> __ctx, Callback_OriginalFile_findPixelsOriginalFileMap __cb);

    /**
     * Collects the list from a begin_findPixelsOriginalFileMap call. An empty list is a normal
     * reply, not a failure.
     */
    public java.util.List<PixelsOriginalFileMap> end_findPixelsOriginalFileMap(AsyncResult __result);

    /**
     * Takes the same Pixels type as linkPixels but returns void, so no entry comes back from this
     * call.
     */
    public void unlinkPixels(Pixels pixels);

    public void unlinkPixels(Pixels pixels, Map<String, String> __ctx);

    public AsyncResult begin_unlinkPixels(Pixels pixels);

    public AsyncResult begin_unlinkPixels(Pixels pixels, Map<String, String> __ctx);

    public AsyncResult begin_unlinkPixels(Pixels pixels, Callback __cb);

    public AsyncResult begin_unlinkPixels(Pixels pixels, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkPixels(Pixels pixels, Callback_OriginalFile_unlinkPixels __cb);

    public AsyncResult begin_unlinkPixels(Pixels pixels, Map<String, String> __ctx, Callback_OriginalFile_unlinkPixels __cb);

    public void end_unlinkPixels(AsyncResult __result);

    /**
     * Takes the same parameters as addPixelsOriginalFileMapToBoth: the entry first, then the
     * doLink boolean.
     */
    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap ex, boolean doLink);

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap ex, boolean doLink, Map<String, String> __ctx);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap ex, boolean doLink);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap ex, boolean doLink, Map<String, String> __ctx);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap ex, boolean doLink, Callback __cb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap ex, boolean doLink, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap ex, boolean doLink, Callback_OriginalFile_removePixelsOriginalFileMapFromBoth __cb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap ex, boolean doLink, Map<String, String> __ctx, Callback_OriginalFile_removePixelsOriginalFileMapFromBoth __cb);

    public void end_removePixelsOriginalFileMapFromBoth(AsyncResult __result);

    /**
     * Returns Pixels values rather than PixelsOriginalFileMap entries, so a caller who needs the
     * entries themselves must use copyPixelsFileMaps or findPixelsOriginalFileMap.
     */
    public java.util.List<Pixels> linkedPixelsList();

    public java.util.List<Pixels> linkedPixelsList(Map<String, String> __ctx);

    public AsyncResult begin_linkedPixelsList();

    public AsyncResult begin_linkedPixelsList(Map<String, String> __ctx);

    public AsyncResult begin_linkedPixelsList(Callback __cb);

    public AsyncResult begin_linkedPixelsList(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedPixelsList(Callback_OriginalFile_linkedPixelsList __cb);

    public AsyncResult begin_linkedPixelsList(Map<String, String> __ctx, Callback_OriginalFile_linkedPixelsList __cb);

    /**
     * Returns the List of Pixels from a begin_linkedPixelsList call.
     */
    public java.util.List<Pixels> end_linkedPixelsList(AsyncResult __result);

    /**
     * Returns the path as an RString, not a java.lang.String. The caller reads the text through
     * that wrapper.
     */
    public RString getPath();

    public RString getPath(Map<String, String> __ctx);

    public AsyncResult begin_getPath();

    public AsyncResult begin_getPath(Map<String, String> __ctx);

    public AsyncResult begin_getPath(Callback __cb);

    public AsyncResult begin_getPath(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPath(Callback_OriginalFile_getPath __cb);

    public AsyncResult begin_getPath(Map<String, String> __ctx, Callback_OriginalFile_getPath __cb);

    public RString end_getPath(AsyncResult __result);

    /**
     * Sends the path as an RString. Its asynchronous forms follow the setter order: value, then
     * optional context, then optional callback.
     */
    public void setPath(RString path);

    public void setPath(RString path, Map<String, String> __ctx);

    public AsyncResult begin_setPath(RString path);

    public AsyncResult begin_setPath(RString path, Map<String, String> __ctx);

    public AsyncResult begin_setPath(RString path, Callback __cb);

    public AsyncResult begin_setPath(RString path, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPath(RString path, Callback_OriginalFile_setPath __cb);

    public AsyncResult begin_setPath(RString path, Map<String, String> __ctx, Callback_OriginalFile_setPath __cb);

    public void end_setPath(AsyncResult __result);

    /**
     * Returns the size as an RLong, the only getter in this interface that uses that wrapper type.
     */
    public RLong getSize();

    public RLong getSize(Map<String, String> __ctx);

    public AsyncResult begin_getSize();

    public AsyncResult begin_getSize(Map<String, String> __ctx);

    public AsyncResult begin_getSize(Callback __cb);

    public AsyncResult begin_getSize(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSize(Callback_OriginalFile_getSize __cb);

    public AsyncResult begin_getSize(Map<String, String> __ctx, Callback_OriginalFile_getSize __cb);

    public RLong end_getSize(AsyncResult __result);

    /**
     * Sends a new RLong size. end_setSize is where an asynchronous failure of this call appears.
     */
    public void setSize(RLong size);

    public void setSize(RLong size, Map<String, String> __ctx);

    public AsyncResult begin_setSize(RLong size);

    public AsyncResult begin_setSize(RLong size, Map<String, String> __ctx);

    public AsyncResult begin_setSize(RLong size, Callback __cb);

    public AsyncResult begin_setSize(RLong size, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setSize(RLong size, Callback_OriginalFile_setSize __cb);

    public AsyncResult begin_setSize(RLong size, Map<String, String> __ctx, Callback_OriginalFile_setSize __cb);

    public void end_setSize(AsyncResult __result);

    /**
     * Returns an RTime. getAtime, getMtime and getCtime all share this return type, so mixing up
     * the three calls still compiles.
     */
    public RTime getAtime();

    public RTime getAtime(Map<String, String> __ctx);

    public AsyncResult begin_getAtime();

    public AsyncResult begin_getAtime(Map<String, String> __ctx);

    public AsyncResult begin_getAtime(Callback __cb);

    public AsyncResult begin_getAtime(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAtime(Callback_OriginalFile_getAtime __cb);

    public AsyncResult begin_getAtime(Map<String, String> __ctx, Callback_OriginalFile_getAtime __cb);

    public RTime end_getAtime(AsyncResult __result);

    /**
     * Sends an RTime. Its parameter type matches setMtime and setCtime, so the compiler cannot
     * catch a value passed to the wrong setter of the three.
     */
    public void setAtime(RTime atime);

    public void setAtime(RTime atime, Map<String, String> __ctx);

    public AsyncResult begin_setAtime(RTime atime);

    public AsyncResult begin_setAtime(RTime atime, Map<String, String> __ctx);

    public AsyncResult begin_setAtime(RTime atime, Callback __cb);

    public AsyncResult begin_setAtime(RTime atime, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setAtime(RTime atime, Callback_OriginalFile_setAtime __cb);

    public AsyncResult begin_setAtime(RTime atime, Map<String, String> __ctx, Callback_OriginalFile_setAtime __cb);

    public void end_setAtime(AsyncResult __result);

    /**
     * Second of the three RTime getters. Its nine forms mirror getAtime's exactly.
     */
    public RTime getMtime();

    public RTime getMtime(Map<String, String> __ctx);

    public AsyncResult begin_getMtime();

    public AsyncResult begin_getMtime(Map<String, String> __ctx);

    public AsyncResult begin_getMtime(Callback __cb);

    public AsyncResult begin_getMtime(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getMtime(Callback_OriginalFile_getMtime __cb);

    public AsyncResult begin_getMtime(Map<String, String> __ctx, Callback_OriginalFile_getMtime __cb);

    public RTime end_getMtime(AsyncResult __result);

    /**
     * Takes an RTime named mtime and returns nothing. The blocking form waits for the reply before
     * returning.
     */
    public void setMtime(RTime mtime);

    public void setMtime(RTime mtime, Map<String, String> __ctx);

    public AsyncResult begin_setMtime(RTime mtime);

    public AsyncResult begin_setMtime(RTime mtime, Map<String, String> __ctx);

    public AsyncResult begin_setMtime(RTime mtime, Callback __cb);

    public AsyncResult begin_setMtime(RTime mtime, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setMtime(RTime mtime, Callback_OriginalFile_setMtime __cb);

    public AsyncResult begin_setMtime(RTime mtime, Map<String, String> __ctx, Callback_OriginalFile_setMtime __cb);

    public void end_setMtime(AsyncResult __result);

    /**
     * Third RTime getter. Like the other two, it returns a wrapper, not a primitive long.
     */
    public RTime getCtime();

    public RTime getCtime(Map<String, String> __ctx);

    public AsyncResult begin_getCtime();

    public AsyncResult begin_getCtime(Map<String, String> __ctx);

    public AsyncResult begin_getCtime(Callback __cb);

    public AsyncResult begin_getCtime(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getCtime(Callback_OriginalFile_getCtime __cb);

    public AsyncResult begin_getCtime(Map<String, String> __ctx, Callback_OriginalFile_getCtime __cb);

    public RTime end_getCtime(AsyncResult __result);

    /**
     * Sends an RTime named ctime. Call order relative to setAtime and setMtime is not constrained
     * by this interface.
     */
    public void setCtime(RTime ctime);

    public void setCtime(RTime ctime, Map<String, String> __ctx);

    public AsyncResult begin_setCtime(RTime ctime);

    public AsyncResult begin_setCtime(RTime ctime, Map<String, String> __ctx);

    public AsyncResult begin_setCtime(RTime ctime, Callback __cb);

    public AsyncResult begin_setCtime(RTime ctime, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setCtime(RTime ctime, Callback_OriginalFile_setCtime __cb);

    public AsyncResult begin_setCtime(RTime ctime, Map<String, String> __ctx, Callback_OriginalFile_setCtime __cb);

    public void end_setCtime(AsyncResult __result);

    /**
     * Returns a ChecksumAlgorithm, a type from this same package, which is why it needs no import.
     * It is the one getter here whose result is neither an R-prefixed wrapper nor a collection.
     */
    public ChecksumAlgorithm getHasher();

    public ChecksumAlgorithm getHasher(Map<String, String> __ctx);

    public AsyncResult begin_getHasher();

    public AsyncResult begin_getHasher(Map<String, String> __ctx);

    public AsyncResult begin_getHasher(Callback __cb);

    public AsyncResult begin_getHasher(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getHasher(Callback_OriginalFile_getHasher __cb);

    public AsyncResult begin_getHasher(Map<String, String> __ctx, Callback_OriginalFile_getHasher __cb);

    public ChecksumAlgorithm end_getHasher(AsyncResult __result);

    /**
     * Sends a ChecksumAlgorithm value, which is marshalled with the request like the other
     * model-type arguments.
     */
    public void setHasher(ChecksumAlgorithm hasher);

    public void setHasher(ChecksumAlgorithm hasher, Map<String, String> __ctx);

    public AsyncResult begin_setHasher(ChecksumAlgorithm hasher);

    public AsyncResult begin_setHasher(ChecksumAlgorithm hasher, Map<String, String> __ctx);

    public AsyncResult begin_setHasher(ChecksumAlgorithm hasher, Callback __cb);

    public AsyncResult begin_setHasher(ChecksumAlgorithm hasher, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setHasher(ChecksumAlgorithm hasher, Callback_OriginalFile_setHasher __cb);

    public AsyncResult begin_setHasher(ChecksumAlgorithm hasher, Map<String, String> __ctx, Callback_OriginalFile_setHasher __cb);

    public void end_setHasher(AsyncResult __result);

    /**
     * Returns the hash as an RString. Its signature is independent of getHasher, so the two are
     * fetched by separate remote calls.
     */
    public RString getHash();

    public RString getHash(Map<String, String> __ctx);

    public AsyncResult begin_getHash();

    public AsyncResult begin_getHash(Map<String, String> __ctx);

    public AsyncResult begin_getHash(Callback __cb);

    public AsyncResult begin_getHash(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getHash(Callback_OriginalFile_getHash __cb);

    public AsyncResult begin_getHash(Map<String, String> __ctx, Callback_OriginalFile_getHash __cb);

    public RString end_getHash(AsyncResult __result);

    /**
     * Sends an RString hash. Nothing in the signature ties it to the value passed to setHasher, so
     * a caller who changes one must change the other explicitly.
     */
    public void setHash(RString hash);

    public void setHash(RString hash, Map<String, String> __ctx);

    public AsyncResult begin_setHash(RString hash);

    public AsyncResult begin_setHash(RString hash, Map<String, String> __ctx);

    public AsyncResult begin_setHash(RString hash, Callback __cb);

    public AsyncResult begin_setHash(RString hash, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setHash(RString hash, Callback_OriginalFile_setHash __cb);

    public AsyncResult begin_setHash(RString hash, Map<String, String> __ctx, Callback_OriginalFile_setHash __cb);

    public void end_setHash(AsyncResult __result);

    /**
     * Returns the mimetype as an RString, the same wrapper type getPath, getHash and getName use.
     */
    public RString getMimetype();

    public RString getMimetype(Map<String, String> __ctx);

    public AsyncResult begin_getMimetype();

    public AsyncResult begin_getMimetype(Map<String, String> __ctx);

    public AsyncResult begin_getMimetype(Callback __cb);

    public AsyncResult begin_getMimetype(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getMimetype(Callback_OriginalFile_getMimetype __cb);

    public AsyncResult begin_getMimetype(Map<String, String> __ctx, Callback_OriginalFile_getMimetype __cb);

    public RString end_getMimetype(AsyncResult __result);

    /**
     * Sends an RString mimetype. end_setMimetype returns void and only reports failure.
     */
    public void setMimetype(RString mimetype);

    public void setMimetype(RString mimetype, Map<String, String> __ctx);

    public AsyncResult begin_setMimetype(RString mimetype);

    public AsyncResult begin_setMimetype(RString mimetype, Map<String, String> __ctx);

    public AsyncResult begin_setMimetype(RString mimetype, Callback __cb);

    public AsyncResult begin_setMimetype(RString mimetype, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setMimetype(RString mimetype, Callback_OriginalFile_setMimetype __cb);

    public AsyncResult begin_setMimetype(RString mimetype, Map<String, String> __ctx, Callback_OriginalFile_setMimetype __cb);

    public void end_setMimetype(AsyncResult __result);

    /**
     * Opens the fileset-entry group. Its operations take and return FilesetEntry values in the
     * same nine-form pattern as the pixels-file-map group.
     */
    public void unloadFilesetEntries();

    public void unloadFilesetEntries(Map<String, String> __ctx);

    public AsyncResult begin_unloadFilesetEntries();

    public AsyncResult begin_unloadFilesetEntries(Map<String, String> __ctx);

    public AsyncResult begin_unloadFilesetEntries(Callback __cb);

    public AsyncResult begin_unloadFilesetEntries(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadFilesetEntries(Callback_OriginalFile_unloadFilesetEntries __cb);

    public AsyncResult begin_unloadFilesetEntries(Map<String, String> __ctx, Callback_OriginalFile_unloadFilesetEntries __cb);

    public void end_unloadFilesetEntries(AsyncResult __result);

    /**
     * Returns a primitive int, as the other two sizeOf operations do.
     */
    public int sizeOfFilesetEntries();

    public int sizeOfFilesetEntries(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfFilesetEntries();

    public AsyncResult begin_sizeOfFilesetEntries(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfFilesetEntries(Callback __cb);

    public AsyncResult begin_sizeOfFilesetEntries(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfFilesetEntries(Callback_OriginalFile_sizeOfFilesetEntries __cb);

    public AsyncResult begin_sizeOfFilesetEntries(Map<String, String> __ctx, Callback_OriginalFile_sizeOfFilesetEntries __cb);

    public int end_sizeOfFilesetEntries(AsyncResult __result);

    /**
     * Returns a java.util.List of FilesetEntry built from the reply. Changes to it stay on the
     * client.
     */
    public java.util.List<FilesetEntry> copyFilesetEntries();

    public java.util.List<FilesetEntry> copyFilesetEntries(Map<String, String> __ctx);

    public AsyncResult begin_copyFilesetEntries();

    public AsyncResult begin_copyFilesetEntries(Map<String, String> __ctx);

    public AsyncResult begin_copyFilesetEntries(Callback __cb);

    public AsyncResult begin_copyFilesetEntries(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyFilesetEntries(Callback_OriginalFile_copyFilesetEntries __cb);

    public AsyncResult begin_copyFilesetEntries(Map<String, String> __ctx, Callback_OriginalFile_copyFilesetEntries __cb);

    public java.util.List<FilesetEntry> end_copyFilesetEntries(AsyncResult __result);

    /**
     * Sends one FilesetEntry, marshalled when the call is made.
     */
    public void addFilesetEntry(FilesetEntry filesetEntry);

    public void addFilesetEntry(FilesetEntry filesetEntry, Map<String, String> __ctx);

    public AsyncResult begin_addFilesetEntry(FilesetEntry filesetEntry);

    public AsyncResult begin_addFilesetEntry(FilesetEntry filesetEntry, Map<String, String> __ctx);

    public AsyncResult begin_addFilesetEntry(FilesetEntry filesetEntry, Callback __cb);

    public AsyncResult begin_addFilesetEntry(FilesetEntry filesetEntry, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addFilesetEntry(FilesetEntry filesetEntry, Callback_OriginalFile_addFilesetEntry __cb);

    public AsyncResult begin_addFilesetEntry(FilesetEntry filesetEntry, Map<String, String> __ctx, Callback_OriginalFile_addFilesetEntry __cb);

    public void end_addFilesetEntry(AsyncResult __result);

    /**
     * The bulk add takes a java.util.List named filesetEntries despite the Set in the operation's
     * name.
     */
    public void addAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries);

    public void addAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries, Map<String, String> __ctx);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries, Map<String, String> __ctx);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries, Callback __cb);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries, Callback_OriginalFile_addAllFilesetEntrySet __cb);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries, Map<String, String> __ctx, Callback_OriginalFile_addAllFilesetEntrySet __cb);

    public void end_addAllFilesetEntrySet(AsyncResult __result);

    /**
     * Takes one FilesetEntry and returns void. The return value carries nothing about whether the
     * entry was present.
     */
    public void removeFilesetEntry(FilesetEntry filesetEntry);

    public void removeFilesetEntry(FilesetEntry filesetEntry, Map<String, String> __ctx);

    public AsyncResult begin_removeFilesetEntry(FilesetEntry filesetEntry);

    public AsyncResult begin_removeFilesetEntry(FilesetEntry filesetEntry, Map<String, String> __ctx);

    public AsyncResult begin_removeFilesetEntry(FilesetEntry filesetEntry, Callback __cb);

    public AsyncResult begin_removeFilesetEntry(FilesetEntry filesetEntry, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeFilesetEntry(FilesetEntry filesetEntry, Callback_OriginalFile_removeFilesetEntry __cb);

    public AsyncResult begin_removeFilesetEntry(FilesetEntry filesetEntry, Map<String, String> __ctx, Callback_OriginalFile_removeFilesetEntry __cb);

    public void end_removeFilesetEntry(AsyncResult __result);

    /**
     * Bulk remove over a java.util.List of FilesetEntry. An empty list is still sent as a request.
     */
    public void removeAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries);

    public void removeAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries, Map<String, String> __ctx);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries, Map<String, String> __ctx);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries, Callback __cb);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries, Callback_OriginalFile_removeAllFilesetEntrySet __cb);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries, Map<String, String> __ctx, Callback_OriginalFile_removeAllFilesetEntrySet __cb);

    public void end_removeAllFilesetEntrySet(AsyncResult __result);

    /**
     * Takes no argument. Callers who need the entries afterwards should copy them with
     * copyFilesetEntries first.
     */
    public void clearFilesetEntries();

    public void clearFilesetEntries(Map<String, String> __ctx);

    public AsyncResult begin_clearFilesetEntries();

    public AsyncResult begin_clearFilesetEntries(Map<String, String> __ctx);

    public AsyncResult begin_clearFilesetEntries(Callback __cb);

    public AsyncResult begin_clearFilesetEntries(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearFilesetEntries(Callback_OriginalFile_clearFilesetEntries __cb);

    public AsyncResult begin_clearFilesetEntries(Map<String, String> __ctx, Callback_OriginalFile_clearFilesetEntries __cb);

    public void end_clearFilesetEntries(AsyncResult __result);

    /**
     * Takes an OriginalFile named arg, like reloadPixelsFileMaps and reloadAnnotationLinks. Its
     * asynchronous forms keep arg ahead of any context or callback.
     */
    public void reloadFilesetEntries(OriginalFile arg);

    public void reloadFilesetEntries(OriginalFile arg, Map<String, String> __ctx);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile arg);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile arg, Map<String, String> __ctx);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile arg, Callback __cb);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile arg, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile arg, Callback_OriginalFile_reloadFilesetEntries __cb);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile arg, Map<String, String> __ctx, Callback_OriginalFile_reloadFilesetEntries __cb);

    /**
     * Closes the fileset-entry group. Unlike the other two groups, it has no count-per-owner,
     * link, find, unlink or to-both/from-both operations.
     */
    public void end_reloadFilesetEntries(AsyncResult __result);

    /**
     * Opens the annotation-link group, whose operations deal in OriginalFileAnnotationLink values
     * and mirror the pixels-file-map group form for form.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_OriginalFile_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_OriginalFile_unloadAnnotationLinks __cb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a primitive int, like the other sizeOf operations.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_OriginalFile_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_OriginalFile_sizeOfAnnotationLinks __cb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * Returns a java.util.List of OriginalFileAnnotationLink. Editing it sends nothing to the
     * remote object.
     */
    public java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks();

    public java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_OriginalFile_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_OriginalFile_copyAnnotationLinks __cb);

    public java.util.List<OriginalFileAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * Sends one OriginalFileAnnotationLink, marshalled at call time.
     */
    public void addOriginalFileAnnotationLink(OriginalFileAnnotationLink annotationLink);

    public void addOriginalFileAnnotationLink(OriginalFileAnnotationLink annotationLink, Map<String, String> __ctx);

    public AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink annotationLink);

    public AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink annotationLink, Map<String, String> __ctx);

    public AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink annotationLink, Callback __cb);

    public AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink annotationLink, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink annotationLink, Callback_OriginalFile_addOriginalFileAnnotationLink __cb);

    public AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink annotationLink, Map<String, String> __ctx, Callback_OriginalFile_addOriginalFileAnnotationLink __cb);

    public void end_addOriginalFileAnnotationLink(AsyncResult __result);

    /**
     * Bulk add of a java.util.List named annotationLinks. Duplicates in the list are not rejected
     * by this interface.
     */
    public void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> annotationLinks);

    public void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> annotationLinks, Map<String, String> __ctx);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> annotationLinks);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> annotationLinks, Map<String, String> __ctx);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> annotationLinks, Callback __cb);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> annotationLinks, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> annotationLinks, Callback_OriginalFile_addAllOriginalFileAnnotationLinkSet __cb);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> annotationLinks, Map<String, String> __ctx, Callback_OriginalFile_addAllOriginalFileAnnotationLinkSet __cb);

    public void end_addAllOriginalFileAnnotationLinkSet(AsyncResult __result);

    /**
     * Takes one link and returns void. It is the single-item counterpart of
     * removeAllOriginalFileAnnotationLinkSet.
     */
    public void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink annotationLink);

    public void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink annotationLink, Map<String, String> __ctx);

    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink annotationLink);

    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink annotationLink, Map<String, String> __ctx);

    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink annotationLink, Callback __cb);

    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink annotationLink, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink annotationLink, Callback_OriginalFile_removeOriginalFileAnnotationLink __cb);

    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink annotationLink, Map<String, String> __ctx, Callback_OriginalFile_removeOriginalFileAnnotationLink __cb);

    public void end_removeOriginalFileAnnotationLink(AsyncResult __result);

    /**
     * Bulk remove over a java.util.List. The order of the list elements is kept when it is
     * marshalled.
     */
    public void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> annotationLinks);

    public void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> annotationLinks, Map<String, String> __ctx);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> annotationLinks);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> annotationLinks, Map<String, String> __ctx);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> annotationLinks, Callback __cb);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> annotationLinks, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> annotationLinks, Callback_OriginalFile_removeAllOriginalFileAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> annotationLinks, Map<String, String> __ctx, Callback_OriginalFile_removeAllOriginalFileAnnotationLinkSet __cb);

    public void end_removeAllOriginalFileAnnotationLinkSet(AsyncResult __result);

    /**
     * Takes no argument and returns nothing. Use copyAnnotationLinks beforehand if the links are
     * needed afterwards.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_OriginalFile_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_OriginalFile_clearAnnotationLinks __cb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Takes an OriginalFile named arg, the same parameter shape as the other two reload
     * operations.
     */
    public void reloadAnnotationLinks(OriginalFile arg);

    public void reloadAnnotationLinks(OriginalFile arg, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile arg);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile arg, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile arg, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile arg, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile arg, Callback_OriginalFile_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile arg, Map<String, String> __ctx, Callback_OriginalFile_reloadAnnotationLinks __cb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a Long-to-Long map like getPixelsFileMapsCountPerOwner. Reading an absent key gives
     * null, not 0L.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_OriginalFile_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_OriginalFile_getAnnotationLinksCountPerOwner __cb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * Takes an Annotation and returns an OriginalFileAnnotationLink, so the caller receives an
     * entry rather than a void acknowledgement.
     */
    public OriginalFileAnnotationLink linkAnnotation(Annotation annotation);

    public OriginalFileAnnotationLink linkAnnotation(Annotation annotation, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation annotation);

    public AsyncResult begin_linkAnnotation(Annotation annotation, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation annotation, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation annotation, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation annotation, Callback_OriginalFile_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation annotation, Map<String, String> __ctx, Callback_OriginalFile_linkAnnotation __cb);

    public OriginalFileAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * Keeps the ex-then-doLink parameter order used by addPixelsOriginalFileMapToBoth. doLink is
     * sent as a primitive boolean.
     */
    public void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink ex, boolean doLink);

    public void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink ex, boolean doLink, Map<String, String> __ctx);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink ex, boolean doLink);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink ex, boolean doLink, Map<String, String> __ctx);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink ex, boolean doLink, Callback __cb);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink ex, boolean doLink, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink ex, boolean doLink, Callback_OriginalFile_addOriginalFileAnnotationLinkToBoth __cb);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink ex, boolean doLink, Map<String, String> __ctx, Callback_OriginalFile_addOriginalFileAnnotationLinkToBoth __cb);

    public void end_addOriginalFileAnnotationLinkToBoth(AsyncResult __result);

    /**
     * Returns a List for one Annotation argument, so zero or several links can come back. An empty
     * list is a normal reply.
     */
    public java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation annotation);

    public java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation annotation, Map<String, String> __ctx);

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation annotation);

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation annotation, Map<String, String> __ctx);

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation annotation, Callback __cb);

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation annotation, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation annotation, Callback_OriginalFile_findOriginalFileAnnotationLink __cb);

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation annotation, Map<String, String> __ctx, Callback_OriginalFile_findOriginalFileAnnotationLink __cb);

    public java.util.List<OriginalFileAnnotationLink> end_findOriginalFileAnnotationLink(AsyncResult __result);

    /**
     * Takes an Annotation and returns void, so nothing comes back from this call.
     */
    public void unlinkAnnotation(Annotation annotation);

    public void unlinkAnnotation(Annotation annotation, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation annotation);

    public AsyncResult begin_unlinkAnnotation(Annotation annotation, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation annotation, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation annotation, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation annotation, Callback_OriginalFile_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation annotation, Map<String, String> __ctx, Callback_OriginalFile_unlinkAnnotation __cb);

    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Takes the same parameters as addOriginalFileAnnotationLinkToBoth: the link first, then the
     * boolean.
     */
    public void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink ex, boolean doLink);

    public void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink ex, boolean doLink, Map<String, String> __ctx);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink ex, boolean doLink);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink ex, boolean doLink, Map<String, String> __ctx);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink ex, boolean doLink, Callback __cb);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink ex, boolean doLink, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink ex, boolean doLink, Callback_OriginalFile_removeOriginalFileAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink ex, boolean doLink, Map<String, String> __ctx, Callback_OriginalFile_removeOriginalFileAnnotationLinkFromBoth __cb);

    public void end_removeOriginalFileAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * Returns Annotation values rather than OriginalFileAnnotationLink entries. Use
     * copyAnnotationLinks or findOriginalFileAnnotationLink when the links themselves are needed.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_OriginalFile_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_OriginalFile_linkedAnnotationList __cb);

    /**
     * Collects the List of Annotation from a begin_linkedAnnotationList call.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    /**
     * Returns the name as an RString through the same nine forms as every other getter here.
     */
    public RString getName();

    public RString getName(Map<String, String> __ctx);

    public AsyncResult begin_getName();

    public AsyncResult begin_getName(Map<String, String> __ctx);

    public AsyncResult begin_getName(Callback __cb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getName(Callback_OriginalFile_getName __cb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Callback_OriginalFile_getName __cb);

    public RString end_getName(AsyncResult __result);

    /**
     * Sends an RString parameter written as _name. Its forms keep the value first, then the
     * optional context, then the optional callback.
     */
    public void setName(RString _name);

    public void setName(RString _name, Map<String, String> __ctx);

    public AsyncResult begin_setName(RString _name);

    public AsyncResult begin_setName(RString _name, Map<String, String> __ctx);

    public AsyncResult begin_setName(RString _name, Callback __cb);

    public AsyncResult begin_setName(RString _name, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setName(RString _name, Callback_OriginalFile_setName __cb);

    public AsyncResult begin_setName(RString _name, Map<String, String> __ctx, Callback_OriginalFile_setName __cb);

    /**
     * Last member of the interface. Like every void end_ method here, it exists only to surface
     * the outcome of the matching begin_setName call.
     */
    public void end_setName(AsyncResult __result);
}
