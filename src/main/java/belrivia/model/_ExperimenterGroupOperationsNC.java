/*
 * Mirrors _ExperimenterGroupOperations method for method, with the same names, parameters and
 * result types but no Ice.Current parameter, and it extends _IObjectOperationsNC in place of
 * _IObjectOperations. Code written against it therefore has no access to per-call data such as the
 * operation name or the caller's context.
 */
package belrivia.model;

/**
 * Any change to a signature here has to be matched in _ExperimenterGroupOperations, or the two
 * views of the group drift apart.
 */
public interface _ExperimenterGroupOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    belrivia.RString getName();

    void setName(belrivia.RString name);

    belrivia.RBool getLdap();

    void setLdap(belrivia.RBool ldap);

    void unloadGroupExperimenterMap();

    int sizeOfGroupExperimenterMap();

    java.util.List<GroupExperimenterMap> copyGroupExperimenterMap();

    void addGroupExperimenterMap(GroupExperimenterMap link);

    void addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> links);

    void removeGroupExperimenterMap(GroupExperimenterMap link);

    void removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> links);

    void clearGroupExperimenterMap();

    void reloadGroupExperimenterMap(ExperimenterGroup source);

    /**
     * Returns the new GroupExperimenterMap, so the caller gets the entry that joins the group to
     * this experimenter.
     */
    GroupExperimenterMap linkExperimenter(Experimenter experimenter);

    /**
     * The bothSides flag is the only difference from addGroupExperimenterMap in this signature.
     */
    void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides);

    java.util.List<GroupExperimenterMap> findGroupExperimenterMap(Experimenter experimenter);

    void unlinkExperimenter(Experimenter experimenter);

    /**
     * Takes the same bothSides flag as addGroupExperimenterMapToBoth, this time for removal.
     */
    void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides);

    java.util.List<Experimenter> linkedExperimenterList();

    /**
     * This is a read-only view; writes go through setConfig with a NamedValue list.
     */
    java.util.Map<String, String> getConfigAsMap();

    java.util.List<NamedValue> getConfig();

    void setConfig(java.util.List<NamedValue> config);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<ExperimenterGroupAnnotationLink> copyAnnotationLinks();

    void addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink link);

    void addAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> links);

    void removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink link);

    void removeAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> links);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(ExperimenterGroup source);

    /**
     * Returns Long-to-Long counts for the annotation links, with no Current to scope the call.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    ExperimenterGroupAnnotationLink linkAnnotation(Annotation annotation);

    void addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bothSides);

    java.util.List<ExperimenterGroupAnnotationLink> findExperimenterGroupAnnotationLink(Annotation annotation);

    void unlinkAnnotation(Annotation annotation);

    void removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();

    /**
     * The description, like the name, is wrapped in an RString rather than a plain String.
     */
    belrivia.RString getDescription();

    void setDescription(belrivia.RString description);
}
