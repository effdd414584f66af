/*
 * Same parent, child, version and link operations as _ImageAnnotationLinkOperations, declared
 * without the Ice.Current parameter.
 */
package belrivia.model;

public interface _ImageAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    Image getParent();

    belrivia.RInt getVersion();

    void link(Image theParent, Annotation theChild);

    void setChild(Annotation theChild);

    void setParent(Image theParent);

    void setVersion(belrivia.RInt theVersion);
}
