/*
 * Declares the servant-side operations of a link between a Dataset parent and an Image child, each
 * taking the dispatched call's Ice.Current last.
 */
package belrivia.model;

public interface _DatasetImageLinkOperations extends _IObjectOperations
{
    Image getChild(Ice.Current __current);

    Dataset getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Dataset theParent, Image theChild, Ice.Current __current);

    void setChild(Image theChild, Ice.Current __current);

    void setParent(Dataset theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
