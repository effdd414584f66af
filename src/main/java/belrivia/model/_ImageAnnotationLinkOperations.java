/*
 * Declares the operations on an Image parent, an Annotation child and an RInt version, each taking
 * the Ice.Current of the call, with link taking parent and child together.
 */
package belrivia.model;

public interface _ImageAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    Image getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Image theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Image theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
