/*
 * Declares the same link operations as _NamespaceAnnotationLinkOperations, but with no Ice.Current
 * parameter on any method.
 */
package belrivia.model;

public interface _NamespaceAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    Namespace getParent();

    belrivia.RInt getVersion();

    void setChild(Annotation theChild);

    void setParent(Namespace theParent);

    void setVersion(belrivia.RInt theVersion);
}
