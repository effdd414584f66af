/*
 * Same parent, child, version and link operations as _PlaneInfoAnnotationLinkOperations, minus the
 * Ice.Current parameter, extending _IObjectOperationsNC instead.
 */
package belrivia.model;

public interface _PlaneInfoAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    PlaneInfo getParent();

    belrivia.RInt getVersion();

    void link(PlaneInfo theParent, Annotation theChild);

    void setChild(Annotation theChild);

    void setParent(PlaneInfo theParent);

    void setVersion(belrivia.RInt theVersion);
}
