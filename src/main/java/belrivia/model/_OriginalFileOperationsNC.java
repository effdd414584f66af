/*
 * Declares the same OriginalFile operations as _OriginalFileOperations, in the same order, with
 * the Ice.Current parameter dropped from every method. Getter and setter pairs for scalar
 * properties sit beside three collections handled by one pattern of unload, size, copy, add,
 * remove, clear and reload methods, with pixels maps and annotation links also offering link,
 * unlink, find, per-owner count and linked-list methods.
 */
package belrivia.model;

public interface _OriginalFileOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    /**
     * Pixels file maps start the nine-method collection pattern that fileset entries and
     * annotation links repeat.
     */
    void unloadPixelsFileMaps();

    int sizeOfPixelsFileMaps();

    java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps();

    void addPixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap);

    /**
     * Bulk add and remove take a List despite the Set in their names.
     */
    void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> pixelsFileMaps);

    void removePixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap);

    void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> pixelsFileMaps);

    void clearPixelsFileMaps();

    /**
     * reload takes another OriginalFile as its only argument here.
     */
    void reloadPixelsFileMaps(OriginalFile arg);

    java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner();

    PixelsOriginalFileMap linkPixels(Pixels pixels);

    /**
     * The ToBoth and FromBoth methods, for pixels maps and annotation links alike, are the only
     * ones here taking a boolean, doLink, beside an existing link object.
     */
    void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap ex, boolean doLink);

    /**
     * Several or no maps may come back for one Pixels, as the result is a List.
     */
    java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels pixels);

    void unlinkPixels(Pixels pixels);

    void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap ex, boolean doLink);

    java.util.List<Pixels> linkedPixelsList();

    belrivia.RString getPath();

    void setPath(belrivia.RString path);

    belrivia.RLong getSize();

    void setSize(belrivia.RLong size);

    belrivia.RTime getAtime();

    void setAtime(belrivia.RTime atime);

    belrivia.RTime getMtime();

    void setMtime(belrivia.RTime mtime);

    belrivia.RTime getCtime();

    void setCtime(belrivia.RTime ctime);

    ChecksumAlgorithm getHasher();

    void setHasher(ChecksumAlgorithm hasher);

    belrivia.RString getHash();

    void setHash(belrivia.RString hash);

    belrivia.RString getMimetype();

    void setMimetype(belrivia.RString mimetype);

    /**
     * Fileset entries have only the nine-method pattern.
     */
    void unloadFilesetEntries();

    int sizeOfFilesetEntries();

    java.util.List<FilesetEntry> copyFilesetEntries();

    void addFilesetEntry(FilesetEntry filesetEntry);

    void addAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries);

    void removeFilesetEntry(FilesetEntry filesetEntry);

    void removeAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries);

    void clearFilesetEntries();

    void reloadFilesetEntries(OriginalFile arg);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks();

    void addOriginalFileAnnotationLink(OriginalFileAnnotationLink annotationLink);

    void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> annotationLinks);

    void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink annotationLink);

    void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> annotationLinks);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(OriginalFile arg);

    /**
     * Counts per owner arrive as a Map of Long to Long, as for the pixels maps.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    OriginalFileAnnotationLink linkAnnotation(Annotation annotation);

    void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink ex, boolean doLink);

    java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation annotation);

    void unlinkAnnotation(Annotation annotation);

    void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink ex, boolean doLink);

    java.util.List<Annotation> linkedAnnotationList();

    belrivia.RString getName();

    void setName(belrivia.RString _name);
}
