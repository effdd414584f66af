/*
 * Declares the same fifty-four Dataset operations as the Current-taking interface, in the same
 * order and with the same argument and return types, but without an Ice.Current parameter. The
 * project, image and annotation link groups each keep their sixteen matching methods, so an edit
 * to one interface must be mirrored in the other to keep them aligned.
 */
package belrivia.model;

public interface _DatasetOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    /**
     * Project-link methods start here; each signature equals its counterpart in _DatasetOperations
     * minus the trailing Current.
     */
    void unloadProjectLinks();

    int sizeOfProjectLinks();

    java.util.List<ProjectDatasetLink> copyProjectLinks();

    void addProjectDatasetLink(ProjectDatasetLink _element);

    void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> _elements);

    void removeProjectDatasetLink(ProjectDatasetLink theElement);

    void removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> toRemove);

    void clearProjectLinks();

    /**
     * As in its Current-taking twin, reload accepts a Dataset rather than link objects.
     */
    void reloadProjectLinks(Dataset toReload);

    java.util.Map<Long, Long> getProjectLinksCountPerOwner();

    ProjectDatasetLink linkProject(Project addition);

    /**
     * Takes the link object and a bothSides flag; linkProject above instead starts from a Project
     * and returns the resulting link.
     */
    void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides);

    java.util.List<ProjectDatasetLink> findProjectDatasetLink(Project existing);

    void unlinkProject(Project existing);

    void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides);

    java.util.List<Project> linkedProjectList();

    /**
     * Image-link methods, parallel to the project group above.
     */
    void unloadImageLinks();

    int sizeOfImageLinks();

    java.util.List<DatasetImageLink> copyImageLinks();

    void addDatasetImageLink(DatasetImageLink _element);

    void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> _elements);

    void removeDatasetImageLink(DatasetImageLink theElement);

    void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> toRemove);

    void clearImageLinks();

    void reloadImageLinks(Dataset toReload);

    java.util.Map<Long, Long> getImageLinksCountPerOwner();

    DatasetImageLink linkImage(Image addition);

    void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides);

    java.util.List<DatasetImageLink> findDatasetImageLink(Image existing);

    void unlinkImage(Image existing);

    void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides);

    java.util.List<Image> linkedImageList();

    /**
     * Annotation-link methods, the third parallel group.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<DatasetAnnotationLink> copyAnnotationLinks();

    void addDatasetAnnotationLink(DatasetAnnotationLink _element);

    void addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> _elements);

    void removeDatasetAnnotationLink(DatasetAnnotationLink theElement);

    void removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> toRemove);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Dataset toReload);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    DatasetAnnotationLink linkAnnotation(Annotation addition);

    void addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides);

    java.util.List<DatasetAnnotationLink> findDatasetAnnotationLink(Annotation existing);

    void unlinkAnnotation(Annotation existing);

    void removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();

    /**
     * Name and description accessors use RString, as in the Current-taking interface.
     */
    belrivia.RString getName();

    void setName(belrivia.RString theName);

    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);
}
