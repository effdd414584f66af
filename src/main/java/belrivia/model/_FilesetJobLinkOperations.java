/*
 * Declares operations for an object pairing a Fileset parent with a Job child plus a version; each
 * method also receives the Ice call's Ice.Current.
 */
package belrivia.model;

public interface _FilesetJobLinkOperations extends _IObjectOperations
{
    Job getChild(Ice.Current __current);

    Fileset getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Fileset theParent, Job theChild, Ice.Current __current);

    void setChild(Job theChild, Ice.Current __current);

    void setParent(Fileset theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
