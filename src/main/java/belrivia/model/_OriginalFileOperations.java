/*
 * Declares the operations an OriginalFile servant implements, each taking the Ice.Current of the
 * call as its last parameter. Scalar properties such as path, size, timestamps, hash and name come
 * as getter and setter pairs of RString, RLong, RTime and similar values. Three collections,
 * pixels file maps, fileset entries and annotation links, share one run of methods to unload,
 * size, copy, add, remove, clear and reload them. The pixels maps and annotation links also carry
 * per-owner counts and link, unlink, find and linked-list methods expressed in terms of the Pixels
 * or Annotation at the far end.
 */
package belrivia.model;

public interface _OriginalFileOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    /**
     * The nine methods from here through reloadPixelsFileMaps form the collection pattern that
     * fileset entries and annotation links repeat below.
     */
    void unloadPixelsFileMaps(Ice.Current __current);

    int sizeOfPixelsFileMaps(Ice.Current __current);

    java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(Ice.Current __current);

    void addPixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap, Ice.Current __current);

    /**
     * The bulk add and remove methods take a java.util.List although their names end in Set.
     */
    void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> pixelsFileMaps, Ice.Current __current);

    void removePixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap, Ice.Current __current);

    void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> pixelsFileMaps, Ice.Current __current);

    void clearPixelsFileMaps(Ice.Current __current);

    /**
     * reload receives an OriginalFile argument besides the Current.
     */
    void reloadPixelsFileMaps(OriginalFile arg, Ice.Current __current);

    /**
     * Per-owner counts come back as a Map from Long to Long.
     */
    java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(Ice.Current __current);

    /**
     * linkPixels takes only the Pixels and returns a PixelsOriginalFileMap, while the ToBoth and
     * FromBoth methods take an existing map object plus a doLink flag.
     */
    PixelsOriginalFileMap linkPixels(Pixels pixels, Ice.Current __current);

    void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap ex, boolean doLink, Ice.Current __current);

    /**
     * Returns a List, so one Pixels may match several maps or none.
     */
    java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels pixels, Ice.Current __current);

    void unlinkPixels(Pixels pixels, Ice.Current __current);

    void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap ex, boolean doLink, Ice.Current __current);

    /**
     * Returns Pixels objects, where copyPixelsFileMaps returns the map objects themselves.
     */
    java.util.List<Pixels> linkedPixelsList(Ice.Current __current);

    belrivia.RString getPath(Ice.Current __current);

    void setPath(belrivia.RString path, Ice.Current __current);

    belrivia.RLong getSize(Ice.Current __current);

    void setSize(belrivia.RLong size, Ice.Current __current);

    belrivia.RTime getAtime(Ice.Current __current);

    void setAtime(belrivia.RTime atime, Ice.Current __current);

    belrivia.RTime getMtime(Ice.Current __current);

    void setMtime(belrivia.RTime mtime, Ice.Current __current);

    belrivia.RTime getCtime(Ice.Current __current);

    void setCtime(belrivia.RTime ctime, Ice.Current __current);

    /**
     * The hasher is a ChecksumAlgorithm object, while the hash itself is an RString.
     */
    ChecksumAlgorithm getHasher(Ice.Current __current);

    void setHasher(ChecksumAlgorithm hasher, Ice.Current __current);

    belrivia.RString getHash(Ice.Current __current);

    void setHash(belrivia.RString hash, Ice.Current __current);

    belrivia.RString getMimetype(Ice.Current __current);

    void setMimetype(belrivia.RString mimetype, Ice.Current __current);

    /**
     * Fileset entries get the nine-method pattern only, with no per-owner count, link, find or
     * linked-list methods.
     */
    void unloadFilesetEntries(Ice.Current __current);

    int sizeOfFilesetEntries(Ice.Current __current);

    java.util.List<FilesetEntry> copyFilesetEntries(Ice.Current __current);

    void addFilesetEntry(FilesetEntry filesetEntry, Ice.Current __current);

    void addAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries, Ice.Current __current);

    void removeFilesetEntry(FilesetEntry filesetEntry, Ice.Current __current);

    void removeAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries, Ice.Current __current);

    void clearFilesetEntries(Ice.Current __current);

    void reloadFilesetEntries(OriginalFile arg, Ice.Current __current);

    /**
     * Annotation links repeat the pixels-map group in full: the nine-method pattern plus count,
     * link, find, unlink and linked-list methods keyed by Annotation.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addOriginalFileAnnotationLink(OriginalFileAnnotationLink annotationLink, Ice.Current __current);

    void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> annotationLinks, Ice.Current __current);

    void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink annotationLink, Ice.Current __current);

    void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> annotationLinks, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(OriginalFile arg, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    OriginalFileAnnotationLink linkAnnotation(Annotation annotation, Ice.Current __current);

    void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink ex, boolean doLink, Ice.Current __current);

    java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation annotation, Ice.Current __current);

    void unlinkAnnotation(Annotation annotation, Ice.Current __current);

    void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink ex, boolean doLink, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString _name, Ice.Current __current);
}
