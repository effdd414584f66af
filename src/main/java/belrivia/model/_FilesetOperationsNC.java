/*
 * Carries the same Fileset operations as _FilesetOperations, method for method, but without the
 * Ice.Current argument. It extends _IObjectOperationsNC in place of _IObjectOperations, so its
 * members need no Ice call context to be invoked.
 */
package belrivia.model;

public interface _FilesetOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    void unloadUsedFiles();

    int sizeOfUsedFiles();

    java.util.List<FilesetEntry> copyUsedFiles();

    void addFilesetEntry(FilesetEntry e);

    void addAllFilesetEntrySet(java.util.List<FilesetEntry> list);

    void removeFilesetEntry(FilesetEntry theLink);

    void removeAllFilesetEntrySet(java.util.List<FilesetEntry> theLinks);

    void clearUsedFiles();

    /**
     * Takes the Fileset to reload from as toBeDetached, the same shape as the other three reload
     * methods below.
     */
    void reloadUsedFiles(Fileset toBeDetached);

    FilesetEntry getFilesetEntry(int index);

    FilesetEntry setFilesetEntry(int index, FilesetEntry element);

    /**
     * The primary-element getter takes no index, while getFilesetEntry and setFilesetEntry take an
     * int index.
     */
    FilesetEntry getPrimaryFilesetEntry();

    FilesetEntry setPrimaryFilesetEntry(FilesetEntry element);

    void unloadImages();

    int sizeOfImages();

    java.util.List<Image> copyImages();

    void addImage(Image e);

    void addAllImageSet(java.util.List<Image> list);

    void removeImage(Image theLink);

    void removeAllImageSet(java.util.List<Image> theLinks);

    void clearImages();

    void reloadImages(Fileset toBeDetached);

    void unloadJobLinks();

    int sizeOfJobLinks();

    java.util.List<FilesetJobLink> copyJobLinks();

    void addFilesetJobLink(FilesetJobLink e);

    void addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> list);

    void removeFilesetJobLink(FilesetJobLink theLink);

    void removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> theLinks);

    void clearJobLinks();

    void reloadJobLinks(Fileset toBeDetached);

    FilesetJobLink getFilesetJobLink(int index);

    FilesetJobLink setFilesetJobLink(int index, FilesetJobLink element);

    FilesetJobLink getPrimaryFilesetJobLink();

    FilesetJobLink setPrimaryFilesetJobLink(FilesetJobLink element);

    /**
     * Returns a map with Long keys and Long values; getAnnotationLinksCountPerOwner has the same
     * shape.
     */
    java.util.Map<Long, Long> getJobLinksCountPerOwner();

    /**
     * Takes only the Job child and returns a FilesetJobLink, unlike addFilesetJobLink, which
     * receives an existing link.
     */
    FilesetJobLink linkJob(Job child);

    void addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides);

    java.util.List<FilesetJobLink> findFilesetJobLink(Job child);

    void unlinkJob(Job child);

    /**
     * Paired with addFilesetJobLinkToBoth: both take the link plus a bothSides boolean.
     */
    void removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides);

    java.util.List<Job> linkedJobList();

    belrivia.RString getTemplatePrefix();

    void setTemplatePrefix(belrivia.RString templatePrefix);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<FilesetAnnotationLink> copyAnnotationLinks();

    void addFilesetAnnotationLink(FilesetAnnotationLink e);

    void addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> list);

    void removeFilesetAnnotationLink(FilesetAnnotationLink theLink);

    void removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> theLinks);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Fileset toBeDetached);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * Mirrors linkJob, taking an Annotation child and returning a FilesetAnnotationLink.
     */
    FilesetAnnotationLink linkAnnotation(Annotation child);

    void addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides);

    /**
     * Returns a list of links for one Annotation, as findFilesetJobLink does for a Job.
     */
    java.util.List<FilesetAnnotationLink> findFilesetAnnotationLink(Annotation child);

    void unlinkAnnotation(Annotation child);

    void removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();
}
