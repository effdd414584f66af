/*
 * Declares the ExperimenterGroup operations, each taking the call's Ice.Current as its last
 * parameter. Besides the version, name, ldap and description fields, which use the R-typed
 * wrappers, it covers two link collections: GroupExperimenterMap entries that join the group to
 * experimenters, and ExperimenterGroupAnnotationLink entries that join it to annotations. Both
 * collections get the same set of calls: unload, size, copy, add and remove singly or by list,
 * clear, reload from another ExperimenterGroup, link, find, unlink and list the linked objects.
 * Configuration is read either as a NamedValue list or as a String map.
 */
package belrivia.model;

/**
 * Extending _IObjectOperations means an implementer must also supply those operations, with the
 * same trailing Ice.Current.
 */
public interface _ExperimenterGroupOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString name, Ice.Current __current);

    belrivia.RBool getLdap(Ice.Current __current);

    void setLdap(belrivia.RBool ldap, Ice.Current __current);

    void unloadGroupExperimenterMap(Ice.Current __current);

    int sizeOfGroupExperimenterMap(Ice.Current __current);

    java.util.List<GroupExperimenterMap> copyGroupExperimenterMap(Ice.Current __current);

    void addGroupExperimenterMap(GroupExperimenterMap link, Ice.Current __current);

    void addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> links, Ice.Current __current);

    void removeGroupExperimenterMap(GroupExperimenterMap link, Ice.Current __current);

    void removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> links, Ice.Current __current);

    void clearGroupExperimenterMap(Ice.Current __current);

    /**
     * The source is another ExperimenterGroup rather than a list of entries, so a reload needs a
     * whole group object to read from.
     */
    void reloadGroupExperimenterMap(ExperimenterGroup source, Ice.Current __current);

    /**
     * Takes the Experimenter and hands back the GroupExperimenterMap entry, whereas
     * addGroupExperimenterMap takes the entry itself and returns nothing.
     */
    GroupExperimenterMap linkExperimenter(Experimenter experimenter, Ice.Current __current);

    /**
     * Differs from addGroupExperimenterMap in the signature only by the bothSides flag.
     */
    void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a List rather than a single entry, so callers must handle both zero matches and
     * several.
     */
    java.util.List<GroupExperimenterMap> findGroupExperimenterMap(Experimenter experimenter, Ice.Current __current);

    void unlinkExperimenter(Experimenter experimenter, Ice.Current __current);

    void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides, Ice.Current __current);

    java.util.List<Experimenter> linkedExperimenterList(Ice.Current __current);

    /**
     * The map form can only be read; setConfig below accepts only the NamedValue list form.
     */
    java.util.Map<String, String> getConfigAsMap(Ice.Current __current);

    java.util.List<NamedValue> getConfig(Ice.Current __current);

    void setConfig(java.util.List<NamedValue> config, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<ExperimenterGroupAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink link, Ice.Current __current);

    void addAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> links, Ice.Current __current);

    void removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink link, Ice.Current __current);

    void removeAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> links, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(ExperimenterGroup source, Ice.Current __current);

    /**
     * Counts come back as Long keys mapped to Long values.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * Mirrors linkExperimenter for annotations: the Annotation goes in and the new
     * ExperimenterGroupAnnotationLink comes out.
     */
    ExperimenterGroupAnnotationLink linkAnnotation(Annotation annotation, Ice.Current __current);

    void addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<ExperimenterGroupAnnotationLink> findExperimenterGroupAnnotationLink(Annotation annotation, Ice.Current __current);

    void unlinkAnnotation(Annotation annotation, Ice.Current __current);

    void removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString description, Ice.Current __current);
}
