/*
 * The same link operations without an Ice.Current parameter, for implementations that need no
 * request details.
 */
package belrivia.model;

public interface _ObjectiveAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    Objective getParent();

    belrivia.RInt getVersion();

    void link(Objective theParent, Annotation theChild);

    void setChild(Annotation theChild);

    void setParent(Objective theParent);

    void setVersion(belrivia.RInt theVersion);
}
