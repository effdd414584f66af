/*
 * Declares the operations on a Fileset reached through Ice, each taking the call's Ice.Current. A
 * Fileset holds a version, a template prefix and four collections: used files (FilesetEntry),
 * images, job links (FilesetJobLink to Job) and annotation links (FilesetAnnotationLink to
 * Annotation). Each collection has the same family of calls: unload, size, copy, add, add-all,
 * remove, remove-all, clear, and reload from another Fileset. The two link collections also have
 * link-by-child, find, unlink, both-sides add and remove, per-owner counts and a linked-child
 * list.
 */
package belrivia.model;

public interface _FilesetOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    void unloadUsedFiles(Ice.Current __current);

    int sizeOfUsedFiles(Ice.Current __current);

    java.util.List<FilesetEntry> copyUsedFiles(Ice.Current __current);

    void addFilesetEntry(FilesetEntry e, Ice.Current __current);

    /**
     * The add-all and remove-all forms take a java.util.List of the element type, so several
     * entries change in one call.
     */
    void addAllFilesetEntrySet(java.util.List<FilesetEntry> list, Ice.Current __current);

    void removeFilesetEntry(FilesetEntry theLink, Ice.Current __current);

    void removeAllFilesetEntrySet(java.util.List<FilesetEntry> theLinks, Ice.Current __current);

    void clearUsedFiles(Ice.Current __current);

    /**
     * The Fileset argument is named toBeDetached, and reloadImages, reloadJobLinks and
     * reloadAnnotationLinks take a Fileset under the same name.
     */
    void reloadUsedFiles(Fileset toBeDetached, Ice.Current __current);

    /**
     * Indexed and primary-element accessors are declared only for used files and job links, not
     * for images or annotation links.
     */
    FilesetEntry getFilesetEntry(int index, Ice.Current __current);

    /**
     * The setter returns a FilesetEntry rather than void, and setPrimaryFilesetEntry does the
     * same.
     */
    FilesetEntry setFilesetEntry(int index, FilesetEntry element, Ice.Current __current);

    FilesetEntry getPrimaryFilesetEntry(Ice.Current __current);

    FilesetEntry setPrimaryFilesetEntry(FilesetEntry element, Ice.Current __current);

    void unloadImages(Ice.Current __current);

    int sizeOfImages(Ice.Current __current);

    java.util.List<Image> copyImages(Ice.Current __current);

    void addImage(Image e, Ice.Current __current);

    void addAllImageSet(java.util.List<Image> list, Ice.Current __current);

    void removeImage(Image theLink, Ice.Current __current);

    void removeAllImageSet(java.util.List<Image> theLinks, Ice.Current __current);

    void clearImages(Ice.Current __current);

    void reloadImages(Fileset toBeDetached, Ice.Current __current);

    void unloadJobLinks(Ice.Current __current);

    int sizeOfJobLinks(Ice.Current __current);

    java.util.List<FilesetJobLink> copyJobLinks(Ice.Current __current);

    void addFilesetJobLink(FilesetJobLink e, Ice.Current __current);

    void addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> list, Ice.Current __current);

    void removeFilesetJobLink(FilesetJobLink theLink, Ice.Current __current);

    void removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> theLinks, Ice.Current __current);

    void clearJobLinks(Ice.Current __current);

    void reloadJobLinks(Fileset toBeDetached, Ice.Current __current);

    FilesetJobLink getFilesetJobLink(int index, Ice.Current __current);

    FilesetJobLink setFilesetJobLink(int index, FilesetJobLink element, Ice.Current __current);

    FilesetJobLink getPrimaryFilesetJobLink(Ice.Current __current);

    FilesetJobLink setPrimaryFilesetJobLink(FilesetJobLink element, Ice.Current __current);

    java.util.Map<Long, Long> getJobLinksCountPerOwner(Ice.Current __current);

    /**
     * Takes only the Job child and returns a FilesetJobLink, whereas addFilesetJobLink takes a
     * link the caller already holds.
     */
    FilesetJobLink linkJob(Job child, Ice.Current __current);

    /**
     * The bothSides flag is what separates this from addFilesetJobLink;
     * removeFilesetJobLinkFromBoth takes the same flag.
     */
    void addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a list, so a Job linked more than once can yield several links.
     */
    java.util.List<FilesetJobLink> findFilesetJobLink(Job child, Ice.Current __current);

    void unlinkJob(Job child, Ice.Current __current);

    void removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, Ice.Current __current);

    /**
     * Yields Job objects, whereas copyJobLinks yields the FilesetJobLink objects themselves.
     */
    java.util.List<Job> linkedJobList(Ice.Current __current);

    belrivia.RString getTemplatePrefix(Ice.Current __current);

    void setTemplatePrefix(belrivia.RString templatePrefix, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<FilesetAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addFilesetAnnotationLink(FilesetAnnotationLink e, Ice.Current __current);

    void addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> list, Ice.Current __current);

    void removeFilesetAnnotationLink(FilesetAnnotationLink theLink, Ice.Current __current);

    void removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> theLinks, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(Fileset toBeDetached, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    FilesetAnnotationLink linkAnnotation(Annotation child, Ice.Current __current);

    void addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<FilesetAnnotationLink> findFilesetAnnotationLink(Annotation child, Ice.Current __current);

    void unlinkAnnotation(Annotation child, Ice.Current __current);

    void removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);
}
