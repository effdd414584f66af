/*
 * Declares the servant-side operations of a Dataset, each taking the dispatched call's Ice.Current
 * as its last parameter. Besides a version pair and name and description accessors, the methods
 * fall into three parallel groups of sixteen: one each for ProjectDatasetLink, DatasetImageLink
 * and DatasetAnnotationLink collections. The three groups use matching names and argument shapes.
 * A signature change in one group therefore has counterparts in the other two groups and in the
 * Current-free variant of this interface.
 */
package belrivia.model;

public interface _DatasetOperations extends _IObjectOperations
{
    /**
     * Version is an RInt wrapper rather than a plain int, so what is passed and returned is an
     * object reference.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * Project-link group: the sixteen methods from here through linkedProjectList cover sizing,
     * copying, single and bulk add or remove, clearing, reloading, per-owner counts and linking by
     * Project.
     */
    void unloadProjectLinks(Ice.Current __current);

    int sizeOfProjectLinks(Ice.Current __current);

    java.util.List<ProjectDatasetLink> copyProjectLinks(Ice.Current __current);

    void addProjectDatasetLink(ProjectDatasetLink _element, Ice.Current __current);

    void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> _elements, Ice.Current __current);

    void removeProjectDatasetLink(ProjectDatasetLink theElement, Ice.Current __current);

    void removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> toRemove, Ice.Current __current);

    void clearProjectLinks(Ice.Current __current);

    /**
     * Takes another Dataset as its argument rather than a list of links.
     */
    void reloadProjectLinks(Dataset toReload, Ice.Current __current);

    java.util.Map<Long, Long> getProjectLinksCountPerOwner(Ice.Current __current);

    /**
     * Returns a single ProjectDatasetLink, while findProjectDatasetLink below returns a List, so
     * one Project may match several links.
     */
    ProjectDatasetLink linkProject(Project addition, Ice.Current __current);

    /**
     * The ToBoth and FromBoth variants start from an existing link object plus a bothSides flag,
     * whereas linkProject and unlinkProject start from the Project.
     */
    void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Ice.Current __current);

    java.util.List<ProjectDatasetLink> findProjectDatasetLink(Project existing, Ice.Current __current);

    void unlinkProject(Project existing, Ice.Current __current);

    void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns the linked Projects themselves, not the link objects that copyProjectLinks yields.
     */
    java.util.List<Project> linkedProjectList(Ice.Current __current);

    /**
     * Image-link group, parallel to the project group, with DatasetImageLink and Image in place of
     * ProjectDatasetLink and Project.
     */
    void unloadImageLinks(Ice.Current __current);

    int sizeOfImageLinks(Ice.Current __current);

    java.util.List<DatasetImageLink> copyImageLinks(Ice.Current __current);

    void addDatasetImageLink(DatasetImageLink _element, Ice.Current __current);

    void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> _elements, Ice.Current __current);

    void removeDatasetImageLink(DatasetImageLink theElement, Ice.Current __current);

    void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> toRemove, Ice.Current __current);

    void clearImageLinks(Ice.Current __current);

    void reloadImageLinks(Dataset toReload, Ice.Current __current);

    java.util.Map<Long, Long> getImageLinksCountPerOwner(Ice.Current __current);

    DatasetImageLink linkImage(Image addition, Ice.Current __current);

    void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Ice.Current __current);

    java.util.List<DatasetImageLink> findDatasetImageLink(Image existing, Ice.Current __current);

    void unlinkImage(Image existing, Ice.Current __current);

    void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Image> linkedImageList(Ice.Current __current);

    /**
     * Annotation-link group, again parallel, using DatasetAnnotationLink and Annotation.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<DatasetAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addDatasetAnnotationLink(DatasetAnnotationLink _element, Ice.Current __current);

    void addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> _elements, Ice.Current __current);

    void removeDatasetAnnotationLink(DatasetAnnotationLink theElement, Ice.Current __current);

    void removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> toRemove, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(Dataset toReload, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    DatasetAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    void addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<DatasetAnnotationLink> findDatasetAnnotationLink(Annotation existing, Ice.Current __current);

    void unlinkAnnotation(Annotation existing, Ice.Current __current);

    void removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Name and description are RString wrappers with plain get and set pairs.
     */
    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);
}
