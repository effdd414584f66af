/*
 * The same Project-to-Dataset link operations as _ProjectDatasetLinkOperations, declared without
 * the Ice.Current parameter.
 */
package belrivia.model;

public interface _ProjectDatasetLinkOperationsNC extends _IObjectOperationsNC
{
    Dataset getChild();

    Project getParent();

    belrivia.RInt getVersion();

    void link(Project theParent, Dataset theChild);

    void setChild(Dataset theChild);

    void setParent(Project theParent);

    void setVersion(belrivia.RInt theVersion);
}
