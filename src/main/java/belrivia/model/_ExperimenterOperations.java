/*
 * Declares the Experimenter operations, each taking a trailing Ice.Current: RString fields for
 * first, middle and last name, email, institution and OmeName, plus ldap and version, and two link
 * collections of ExperimenterAnnotationLink and GroupExperimenterMap entries. Unlike on the group
 * side, GroupExperimenterMap entries here can also be addressed by an int index, and one entry has
 * its own primary getter and setter.
 */
package belrivia.model;

public interface _ExperimenterOperations extends _IObjectOperations
{
    java.util.List<ExperimenterAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<GroupExperimenterMap> copyGroupExperimenterMap(Ice.Current __current);

    java.util.List<ExperimenterAnnotationLink> findExperimenterAnnotationLink(Annotation removal, Ice.Current __current);

    java.util.List<GroupExperimenterMap> findGroupExperimenterMap(ExperimenterGroup removal, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getEmail(Ice.Current __current);

    belrivia.RString getFirstName(Ice.Current __current);

    /**
     * Index-based read; the int index is the only selector, and the valid range is not fixed by
     * this signature.
     */
    GroupExperimenterMap getGroupExperimenterMap(int index, Ice.Current __current);

    belrivia.RString getInstitution(Ice.Current __current);

    belrivia.RString getLastName(Ice.Current __current);

    belrivia.RBool getLdap(Ice.Current __current);

    belrivia.RString getMiddleName(Ice.Current __current);

    belrivia.RString getOmeName(Ice.Current __current);

    GroupExperimenterMap getPrimaryGroupExperimenterMap(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    ExperimenterAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    /**
     * Counterpart of ExperimenterGroup.linkExperimenter; both return a GroupExperimenterMap, so
     * the same entry type joins the two sides.
     */
    GroupExperimenterMap linkExperimenterGroup(ExperimenterGroup addition, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    java.util.List<ExperimenterGroup> linkedExperimenterGroupList(Ice.Current __current);

    /**
     * Unlike the plain field setters below, this one returns a GroupExperimenterMap.
     */
    GroupExperimenterMap setGroupExperimenterMap(int index, GroupExperimenterMap element, Ice.Current __current);

    /**
     * Also returns a GroupExperimenterMap, and takes the entry itself rather than an index.
     */
    GroupExperimenterMap setPrimaryGroupExperimenterMap(GroupExperimenterMap thePrimaryGroupExperimenterMap, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfGroupExperimenterMap(Ice.Current __current);

    /**
     * The field setters all return void and take R-typed values.
     */
    void setEmail(belrivia.RString theEmail, Ice.Current __current);

    void setFirstName(belrivia.RString theFirstName, Ice.Current __current);

    void setInstitution(belrivia.RString theInstitution, Ice.Current __current);

    void setLastName(belrivia.RString theLastName, Ice.Current __current);

    void setLdap(belrivia.RBool theLdap, Ice.Current __current);

    void setMiddleName(belrivia.RString theMiddleName, Ice.Current __current);

    void setOmeName(belrivia.RString theOmeName, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
