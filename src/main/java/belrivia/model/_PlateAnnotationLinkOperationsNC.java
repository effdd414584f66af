/*
 * Mirrors _PlateAnnotationLinkOperations member for member, with the trailing Ice.Current
 * parameter dropped from every method.
 */
package belrivia.model;

public interface _PlateAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    Plate getParent();

    belrivia.RInt getVersion();

    void link(Plate theParent, Annotation theChild);

    void setChild(Annotation theChild);

    void setParent(Plate theParent);

    void setVersion(belrivia.RInt theVersion);
}
