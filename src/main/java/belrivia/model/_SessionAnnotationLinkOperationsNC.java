/*
 * Declares the same Session-to-Annotation link operations as the Ice.Current variant, but without
 * the Ice.Current parameter.
 */
package belrivia.model;

public interface _SessionAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    Session getParent();

    belrivia.RInt getVersion();

    void link(Session theParent, Annotation theChild);

    void setChild(Annotation theChild);

    void setParent(Session theParent);

    void setVersion(belrivia.RInt theVersion);
}
