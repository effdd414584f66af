/*
 * The same Project-to-Annotation link accessors without the Ice.Current parameter, extending the
 * NC variant of the IObject operations.
 */
package belrivia.model;

public interface _ProjectAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    Project getParent();

    belrivia.RInt getVersion();

    void setChild(Annotation theChild);

    void setParent(Project theParent);

    void setVersion(belrivia.RInt theVersion);
}
