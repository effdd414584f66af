/*
 * Mirrors _ExperimenterOperations with the same names, parameters and result types but no
 * Ice.Current, and extends _IObjectOperationsNC. Callers therefore cannot pass or read per-call
 * context through these methods.
 */
package belrivia.model;

public interface _ExperimenterOperationsNC extends _IObjectOperationsNC
{
    java.util.List<ExperimenterAnnotationLink> copyAnnotationLinks();

    java.util.List<GroupExperimenterMap> copyGroupExperimenterMap();

    java.util.List<ExperimenterAnnotationLink> findExperimenterAnnotationLink(Annotation removal);

    java.util.List<GroupExperimenterMap> findGroupExperimenterMap(ExperimenterGroup removal);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    belrivia.RString getEmail();

    belrivia.RString getFirstName();

    /**
     * Same index-based read as in _ExperimenterOperations, minus the Current.
     */
    GroupExperimenterMap getGroupExperimenterMap(int index);

    belrivia.RString getInstitution();

    belrivia.RString getLastName();

    belrivia.RBool getLdap();

    belrivia.RString getMiddleName();

    belrivia.RString getOmeName();

    GroupExperimenterMap getPrimaryGroupExperimenterMap();

    belrivia.RInt getVersion();

    ExperimenterAnnotationLink linkAnnotation(Annotation addition);

    /**
     * Returns the GroupExperimenterMap that joins this experimenter to the given group.
     */
    GroupExperimenterMap linkExperimenterGroup(ExperimenterGroup addition);

    java.util.List<Annotation> linkedAnnotationList();

    java.util.List<ExperimenterGroup> linkedExperimenterGroupList();

    /**
     * Takes the index and the entry and returns a GroupExperimenterMap.
     */
    GroupExperimenterMap setGroupExperimenterMap(int index, GroupExperimenterMap element);

    GroupExperimenterMap setPrimaryGroupExperimenterMap(GroupExperimenterMap thePrimaryGroupExperimenterMap);

    int sizeOfAnnotationLinks();

    int sizeOfGroupExperimenterMap();

    void setEmail(belrivia.RString theEmail);

    void setFirstName(belrivia.RString theFirstName);

    void setInstitution(belrivia.RString theInstitution);

    void setLastName(belrivia.RString theLastName);

    void setLdap(belrivia.RBool theLdap);

    void setMiddleName(belrivia.RString theMiddleName);

    void setOmeName(belrivia.RString theOmeName);

    void setVersion(belrivia.RInt theVersion);
}
