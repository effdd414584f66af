/*
 * The Project servant operations of _ProjectOperations without the Ice.Current parameter: version,
 * name and description, plus the parallel dataset-link and annotation-link collection operations.
 */
package belrivia.model;

public interface _ProjectOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    void unloadDatasetLinks();

    int sizeOfDatasetLinks();

    java.util.List<ProjectDatasetLink> copyDatasetLinks();

    void addProjectDatasetLink(ProjectDatasetLink target);

    void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    void removeProjectDatasetLink(ProjectDatasetLink theTarget);

    void removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    void clearDatasetLinks();

    void reloadDatasetLinks(Project toCopy);

    /**
     * The result maps one Long key to one Long count; an empty map is a valid answer.
     */
    java.util.Map<Long, Long> getDatasetLinksCountPerOwner();

    ProjectDatasetLink linkDataset(Dataset target);

    void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides);

    java.util.List<ProjectDatasetLink> findProjectDatasetLink(Dataset target);

    void unlinkDataset(Dataset target);

    /**
     * Takes the same bothSides flag as addProjectDatasetLinkToBoth, so adding and removing can be
     * done on the same sides.
     */
    void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides);

    java.util.List<Dataset> linkedDatasetList();

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<ProjectAnnotationLink> copyAnnotationLinks();

    void addProjectAnnotationLink(ProjectAnnotationLink target);

    void addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets);

    void removeProjectAnnotationLink(ProjectAnnotationLink theTarget);

    void removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets);

    void clearAnnotationLinks();

    /**
     * Takes another Project as its source, as reloadDatasetLinks does for the dataset group.
     */
    void reloadAnnotationLinks(Project toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    ProjectAnnotationLink linkAnnotation(Annotation addition);

    void addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides);

    /**
     * Returns a list, so one Annotation may match no link or several links.
     */
    java.util.List<ProjectAnnotationLink> findProjectAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();

    belrivia.RString getName();

    void setName(belrivia.RString name);

    belrivia.RString getDescription();

    void setDescription(belrivia.RString description);
}
