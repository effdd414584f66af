/*
 * The same Roi-to-Annotation link accessors as the servant operations, but without the Ice.Current
 * parameter.
 */
package belrivia.model;

public interface _RoiAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    Roi getParent();

    belrivia.RInt getVersion();

    void setChild(Annotation theChild);

    void setParent(Roi theParent);

    void setVersion(belrivia.RInt theVersion);
}
