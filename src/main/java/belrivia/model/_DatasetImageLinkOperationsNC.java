/*
 * Mirrors the dataset-to-image link operations, with the trailing Ice.Current parameter dropped
 * from every method.
 */
package belrivia.model;

public interface _DatasetImageLinkOperationsNC extends _IObjectOperationsNC
{
    Image getChild();

    Dataset getParent();

    belrivia.RInt getVersion();

    void link(Dataset theParent, Image theChild);

    void setChild(Image theChild);

    void setParent(Dataset theParent);

    void setVersion(belrivia.RInt theVersion);
}
