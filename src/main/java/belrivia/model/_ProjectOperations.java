/*
 * Servant operations for a Project, each receiving the request's Ice.Current. Dataset links and
 * annotation links are handled by two matching groups of operations. Each group can unload, count,
 * copy, add or remove one or many, clear, reload from another Project, count per owner, create a
 * link from a target, find, unlink and list the linked objects. The remaining operations get and
 * set the version, name and description.
 */
package belrivia.model;

public interface _ProjectOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    void unloadDatasetLinks(Ice.Current __current);

    int sizeOfDatasetLinks(Ice.Current __current);

    java.util.List<ProjectDatasetLink> copyDatasetLinks(Ice.Current __current);

    void addProjectDatasetLink(ProjectDatasetLink target, Ice.Current __current);

    void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Ice.Current __current);

    void removeProjectDatasetLink(ProjectDatasetLink theTarget, Ice.Current __current);

    void removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Ice.Current __current);

    void clearDatasetLinks(Ice.Current __current);

    /**
     * The source here is a second Project instance, passed as toCopy, rather than a list of links.
     */
    void reloadDatasetLinks(Project toCopy, Ice.Current __current);

    java.util.Map<Long, Long> getDatasetLinksCountPerOwner(Ice.Current __current);

    /**
     * Returns the ProjectDatasetLink rather than void, so the caller gets the link object as well
     * as having linked the Dataset.
     */
    ProjectDatasetLink linkDataset(Dataset target, Ice.Current __current);

    /**
     * The bothSides flag is the only difference between this and addProjectDatasetLink; the
     * annotation group takes the same flag in its ToBoth and FromBoth operations.
     */
    void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a list rather than one link, so callers must handle zero matches or several matches
     * for the same Dataset.
     */
    java.util.List<ProjectDatasetLink> findProjectDatasetLink(Dataset target, Ice.Current __current);

    void unlinkDataset(Dataset target, Ice.Current __current);

    void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Dataset> linkedDatasetList(Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<ProjectAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addProjectAnnotationLink(ProjectAnnotationLink target, Ice.Current __current);

    void addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Ice.Current __current);

    void removeProjectAnnotationLink(ProjectAnnotationLink theTarget, Ice.Current __current);

    void removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(Project toCopy, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    ProjectAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    void addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<ProjectAnnotationLink> findProjectAnnotationLink(Annotation removal, Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString name, Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString description, Ice.Current __current);
}
