/*
 * The Current-free form of the LightSource-to-Annotation link operations: parent, child, link of
 * both, and the RInt version.
 */
package belrivia.model;

public interface _LightSourceAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    LightSource getParent();

    belrivia.RInt getVersion();

    void link(LightSource theParent, Annotation theChild);

    void setChild(Annotation theChild);

    void setParent(LightSource theParent);

    void setVersion(belrivia.RInt theVersion);
}
