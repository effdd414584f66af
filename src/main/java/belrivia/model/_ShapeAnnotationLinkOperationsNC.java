/*
 * Declares the same Shape-to-Annotation link accessors as the Ice.Current variant, without the
 * Ice.Current parameter.
 */
package belrivia.model;

public interface _ShapeAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    Shape getParent();

    belrivia.RInt getVersion();

    void setChild(Annotation theChild);

    void setParent(Shape theParent);

    void setVersion(belrivia.RInt theVersion);
}
