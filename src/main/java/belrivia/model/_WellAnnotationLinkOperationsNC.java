/*
 * Declares the same parent, child and version accessors as _WellAnnotationLinkOperations, but
 * without the Ice.Current parameter.
 */
package belrivia.model;

public interface _WellAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    Well getParent();

    belrivia.RInt getVersion();

    void setChild(Annotation theChild);

    void setParent(Well theParent);

    void setVersion(belrivia.RInt theVersion);
}
