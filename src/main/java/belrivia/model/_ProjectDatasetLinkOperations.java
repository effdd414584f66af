/*
 * Servant operations for a link from a Project parent to a Dataset child: read or set each end and
 * the version, or set both ends through link.
 */
package belrivia.model;

public interface _ProjectDatasetLinkOperations extends _IObjectOperations
{
    Dataset getChild(Ice.Current __current);

    Project getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Project theParent, Dataset theChild, Ice.Current __current);

    void setChild(Dataset theChild, Ice.Current __current);

    void setParent(Project theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
